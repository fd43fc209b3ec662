/*
 * Defines the integer codes that EventDispatcher puts into each EventMessage, so a posted event
 * can be told apart by its code field. Every constant holds a distinct value: together they cover
 * 1 through 15, plus 26.
 */
package app.entrance;

/**
 * Each name only spells out its number and says nothing of the event's meaning, so check the
 * matching send method in EventDispatcher to see which payload type goes with a code.
 */
public class EventCodes {
    /* Event Codes */
    public static final int CODE_TWO = 2;
    public static final int CODE_NINE = 9;
    public static final int CODE_THREE = 3;
    /**
     * 26 stands alone past the run of 1 to 15; sendEventTwentySix is the only sender shown, and it
     * posts this code with a null payload.
     */
    public static final int CODE_TWENTY_SIX = 26;
    public static final int CODE_FOURTEEN = 14;
    public static final int CODE_EIGHT = 8;
    public static final int CODE_TEN = 10;
    public static final int CODE_SEVEN = 7;
    public static final int CODE_FOUR = 4;
    public static final int CODE_ONE = 1;
    public static final int CODE_FIFTEEN = 15;
    public static final int CODE_SIX = 6;
    public static final int CODE_FIVE = 5;
    public static final int CODE_THIRTEEN = 13;
    public static final int CODE_ELEVEN = 11;
    public static final int CODE_TWELVE = 12;

    public static double placeholderValue() {
        return 0.7042437451219467;
    }

    public static class PlaceholderAnnotation {
        public static long dummyLong(int count, float ratio, double value, int index) {
            return 3276199831779967788L;
        }

        public static boolean alwaysTrue(float first, float second) {
            return true;
        }

        public static int dummyInt(boolean flag, long timestamp, String text) {
            return -241774136;
        }

        public static float dummyFloat(int count, boolean flag, String text) {
            return 0.8209357F;
        }
    }
}
