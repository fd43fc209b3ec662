/*
 * Declares a dialog ad shown over an Activity with an int and a string and freed with dispose.
 * Button actions arrive as a string through onDialogAction, and closing arrives through
 * onDialogClose.
 */
package ads;

import android.app.Activity;

public interface DialogAdShower {
    void dispose();

    void showDialog(Activity activity, int i, String str, DialogAdListener dialogAdListener);

    /**
     * Always returns true. The other static helpers in this interface likewise return constants
     * that ignore their arguments.
     */
    static boolean isSupported() {
        return true;
    }

    static String formatCode(int i, String str, int i2) {
        return "fnkfn";
    }

    static double defaultRatio() {
        return 0.7444506192242578d;
    }

    static long defaultExpiry(long j, boolean z, String str) {
        return 5805838280919963033L;
    }

    public interface DialogAdListener {
        static void noopAction() {
        }

        static long spanOf(float f, float f2, boolean z) {
            return -6677047521895200000L;
        }

        static double rankOf(int i, float f, long j, String str) {
            return 0.02532172484889228d;
        }

        static int priorityOf(float f) {
            return 620473669;
        }

        void onDialogAction(String str);

        void onDialogClose();
    }
}
