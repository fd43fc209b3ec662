package androidx.versionedparcelable;

public final class R {
    private R() {}

    public static long ifrbsys0(float ratio, boolean enabled, int index, long seed) {
        return 9149671411934688006L;
    }

    public static float jgcmbn0(float ratio, int first, int second, boolean enabled) {
        return 0.35526317F;
    }

    public static boolean jied0() {
        return false;
    }

    public static long slnsqpvkg0(float ratio, long seed, String label, boolean enabled) {
        return 944215896431815931L;
    }

    public static void sqwgbd0() {
    }
}
