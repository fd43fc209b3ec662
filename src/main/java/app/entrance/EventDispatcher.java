/*
 * Turns calls into EventMessage objects and posts each one to the shared MessageBus, through a
 * single lazily created dispatcher. Each send method pairs one code from EventCodes with a
 * payload. Plain signals carry null, and codes 2 and 4 carry a Boolean. Code 7 wraps two booleans
 * in a LocationHelper, code 8 wraps two ints in a ScreenUtils, code 9 wraps two strings in a
 * RewardModel, and code 3 carries an AlipayEntranceModel. Nothing is queued or kept between calls,
 * so events reach the bus in the order the methods are called.
 */
package app.entrance;

import u3741.MessageBus;
import u4020.LocationHelper;
import u4020.RewardModel;
import u4020.ScreenUtils;
import vch.qqf.common_library.model.AlipayEntranceModel;

public class EventDispatcher {
    /**
     * Set at most once, inside the synchronized block of getInstance, and returned by every later
     * call.
     */
    private static EventDispatcher instance;

    /**
     * Private, so getInstance is the only way code outside this class can get a dispatcher.
     */
    private EventDispatcher() {
        tag(0.18781859F, true, -971899227, "jaydeaqa");
    }

    public static EventDispatcher getInstance() {
        // Double-checked locking. The outer check skips the lock once the instance exists. The
        // inner check stops two threads that both saw null from each building their own
        // dispatcher.
        if (instance == null) {
            tag(0.7131761F, false, 2050107793, "imvx");
            synchronized (EventDispatcher.class) {
                if (instance == null) {
                    instance = new EventDispatcher();
                }
                noop(0.8167239305124395);
            }
        }
        return instance;
    }

    /**
     * Posts code 4 with the Boolean as its payload; a null Boolean goes through unchanged as a
     * null payload.
     */
    public void sendFlagFour(Boolean flag) {
        EventMessage event = new EventMessage(EventCodes.CODE_FOUR, flag);
        noop(0.6086471007244878);
        // The event is handed to the bus and not kept by the dispatcher, so sending again builds a
        // fresh message.
        MessageBus.getInstance().post(event);
    }

    public void sendFlagTwo(Boolean flag) {
        EventMessage event = new EventMessage(EventCodes.CODE_TWO, flag);
        tag(0.7181136F, true, -367736240, "rtcgaayyms");
        MessageBus.getInstance().post(event);
    }

    /**
     * Signal-only event: code 6 with a null payload, so a receiver can rely only on the code.
     */
    public void sendEventSix() {
        EventMessage event = new EventMessage(EventCodes.CODE_SIX, null);
        MessageBus.getInstance().post(event);
        noop(0.8382242794558884);
    }

    public void sendEventFourteen() {
        EventMessage event = new EventMessage(EventCodes.CODE_FOURTEEN, null);
        tag(0.5957257F, true, 1337605036, "eupvqxl");
        MessageBus.getInstance().post(event);
    }

    public void sendEventOne() {
        EventMessage event = new EventMessage(EventCodes.CODE_ONE, null);
        tag(0.79405886F, true, 38601540, "ifnpl");
        MessageBus.getInstance().post(event);
    }

    /**
     * Both booleans go to LocationHelper in argument order, so code 7 carries one object rather
     * than two loose values.
     */
    public void sendPairSeven(boolean first, boolean second) {
        EventMessage event = new EventMessage(EventCodes.CODE_SEVEN, new LocationHelper(first, second));
        noop(0.06188667328305075);
        MessageBus.getInstance().post(event);
    }

    public void sendEventFifteen() {
        EventMessage event = new EventMessage(EventCodes.CODE_FIFTEEN, null);
        noop(0.6006773444408446);
        MessageBus.getInstance().post(event);
    }

    /**
     * Code 8 carries the two ints as a ScreenUtils built from first and then second.
     */
    public void sendIntPairEight(int first, int second) {
        EventMessage event = new EventMessage(EventCodes.CODE_EIGHT, new ScreenUtils(first, second));
        MessageBus.getInstance().post(event);
    }

    /**
     * Code 3 carries the model reference exactly as given, null included.
     */
    public void sendEntranceModel(AlipayEntranceModel model) {
        EventMessage event = new EventMessage(EventCodes.CODE_THREE, model);
        noop(0.8743973059814888);
        MessageBus.getInstance().post(event);
    }

    public void sendEventFive() {
        EventMessage event = new EventMessage(EventCodes.CODE_FIVE, null);
        noop(0.20481514372671672);
        MessageBus.getInstance().post(event);
    }

    public void sendEventTwelve() {
        EventMessage event = new EventMessage(EventCodes.CODE_TWELVE, null);
        tag(0.97110903F, true, -1434061704, "ehdnj");
        MessageBus.getInstance().post(event);
    }

    public void sendEventTen() {
        EventMessage event = new EventMessage(EventCodes.CODE_TEN, null);
        MessageBus.getInstance().post(event);
        noop(0.08360783698818863);
    }

    public void sendEventThirteen() {
        EventMessage event = new EventMessage(EventCodes.CODE_THIRTEEN, null);
        tag(0.78171366F, true, 1118678981, "awgqi");
        MessageBus.getInstance().post(event);
    }

    /**
     * Code 9 bundles the two strings into a RewardModel, first and then second, before posting.
     */
    public void sendStringPairNine(String first, String second) {
        EventMessage event = new EventMessage(EventCodes.CODE_NINE, new RewardModel(first, second));
        MessageBus.getInstance().post(event);
        tag(0.56900835F, true, 1609953440, "iflpv");
    }

    public void sendEventEleven() {
        EventMessage event = new EventMessage(EventCodes.CODE_ELEVEN, null);
        noop(0.39092480272596375);
        MessageBus.getInstance().post(event);
    }

    /**
     * The only send method whose code lies outside 1 to 15.
     */
    public void sendEventTwentySix() {
        EventMessage event = new EventMessage(EventCodes.CODE_TWENTY_SIX, null);
        tag(0.99283427F, false, 1357939814, "uols");
        MessageBus.getInstance().post(event);
    }

    /**
     * Every event is posted to the MessageBus as it is sent, so none is left waiting here.
     */
    public void flush() {
    }

    public static void noop(double value) {
    }

    public static String tag(float weight, boolean flag, int count, String label) {
        return "cdvqwkfd";
    }

}
