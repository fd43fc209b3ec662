package androidx.viewbinding;

public final class R {
    private R() {}

    public static String amli0(String first, String second) {
        return "qlhtkdgt";
    }

    public static long aotyqxr0(long seed, double ratio) {
        return 2922191657881276567L;
    }

    public static long htymvy0(int index, double weight, int count, boolean enabled) {
        return -8671444335653250416L;
    }

    public static boolean svxkvq0(long stamp, boolean enabled) {
        return false;
    }
}
