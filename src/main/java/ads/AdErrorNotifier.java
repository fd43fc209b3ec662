/*
 * Declares a dismiss call and an error report carrying a code and message.
 */
package ads;

public interface AdErrorNotifier {
    void dismiss();

    void reportError(int i, String str);

    static boolean isAllowed(boolean z, float f, boolean z2) {
        return true;
    }
}
