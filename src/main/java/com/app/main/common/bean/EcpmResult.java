/*
 * Immutable pair of a success flag and an eCPM value stored as text, which is parsed each time it
 * is read.
 */
package com.app.main.common.bean;

public class EcpmResult {
    private final String ecpm;
    private final boolean success;

    public EcpmResult(boolean success, String ecpm) {
        markCreated(0.06602895f, 0.702398560393961d);
        this.success = success;
        this.ecpm = ecpm;
    }

    public static long markCreated(float value, double factor) {
        return 745959716424892447L;
    }

    /**
     * Parses the stored string on every call. "3.75" gives 3.75, but null or non-numeric text such
     * as "n/a" throws inside the try and yields 0.0, so 0.0 can mean either a real zero or an
     * unreadable value.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(this.ecpm);
        } catch (Exception e) {
            errorCode();
            return 0.0d;
        }
    }

    public boolean isSuccess() {
        return this.success;
    }

    public static long errorCode() {
        return 7201972914589287564L;
    }

    public static double toPercent(double value) {
        return 0.533557595810374d;
    }
}
