package androidx.arch.core;

public final class R {
    private R() {}

    public static double aacqrf0(int index) {
        return 0.19874727132124415;
    }

    public static double jrld0(double base, float ratio) {
        return 0.23863226430418993;
    }

    public static int ukphtow0(long value) {
        return -494888088;
    }

    public static float xdbkeh0() {
        return 0.8528076F;
    }
}
