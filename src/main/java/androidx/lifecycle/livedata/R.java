package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static long dhsu0() {
        return 1226656470862146245L;
    }

    public static float hfnyv0(boolean enabled, float weight, int index) {
        return 0.7743131F;
    }
}
