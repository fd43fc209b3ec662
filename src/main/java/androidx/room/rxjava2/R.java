package androidx.room.rxjava2;

public final class R {
    private R() {}

    public static int bfig0(int index, boolean flag, String name, int count) {
        return 1949588569;
    }

    public static int cpdsld0(boolean enabled, long seed, double ratio, String label) {
        return -316485756;
    }

    public static String curpy0(double value) {
        return "enihf";
    }

    public static int tlequylge0(boolean enabled, double first, double second) {
        return -699836979;
    }
}
