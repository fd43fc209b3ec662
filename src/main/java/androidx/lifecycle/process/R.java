package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static String kvf0(long stamp, boolean enabled, float ratio) {
        return "rdlwfxcg";
    }

    public static boolean xgikfrxkip0() {
        return false;
    }
}
