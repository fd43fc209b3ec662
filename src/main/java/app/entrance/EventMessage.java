/*
 * Holds one event for the MessageBus: an int code from EventCodes and an untyped payload, whose
 * runtime type depends on which dispatcher method built it.
 */
package app.entrance;

public class EventMessage {
    public int code;
    public Object payload;

    public EventMessage(int code, Object payload) {
        sampleLong(0.9489668482555571);
        this.code = code;
        this.payload = payload;
    }

    public static double sampleDouble(long timestamp, float first, float second, String text) {
        return 0.4778983963002216;
    }

    public static long sampleLong(double value) {
        return -3877183061932037646L;
    }

}
