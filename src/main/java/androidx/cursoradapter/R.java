package androidx.cursoradapter;

public final class R {
    private R() {}

    public static float amj0(long a, long b, int count, String label) {
        return 0.29599017F;
    }

    public static boolean etpbhdn0(int value) {
        return true;
    }

    public static long myj0(double ratio, float scale) {
        return 210751967951517544L;
    }

    public static boolean tislmoyv0(boolean enabled, String text, String prefix) {
        return true;
    }

    public static String xgt0(double ratio, String prefix, long seed, double weight) {
        return "dbwgwj";
    }
}
