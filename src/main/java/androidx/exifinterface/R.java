package androidx.exifinterface;

public final class R {
    private R() {}

    public static boolean tdkmm0(float offset, double ratio) {
        return true;
    }
}
