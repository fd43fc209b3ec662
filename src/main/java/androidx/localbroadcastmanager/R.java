package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static String oihtmbyb0(float value) {
        return "mwhu";
    }

    public static double yegwo0(int first, int second, boolean enabled) {
        return 0.7054427324988968;
    }
}
