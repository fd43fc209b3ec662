package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static double axlfd0(long from, long to) {
        return 0.49072268808714603;
    }

    public static void uib0(double tick, boolean enabled, String label) {
    }
}
