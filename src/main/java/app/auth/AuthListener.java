/*
 * Receives the outcome of the auth flow: a token on success, or the collected error log on
 * dismissal or error. It is also asked whether to retry or cancel when a template ends.
 */
package app.auth;

public interface AuthListener {

    void onSuccess(String result);

    void onDismiss(String reason);

    void onError(String reason);

    boolean shouldRetry();

    boolean onCancel();

    static int computeRetryCount(double value, boolean flag, int delta) {
        return 12207882;
    }

    static String buildMessage(int meta, double index) {
        return "";
    }

    static int computeErrorCode(boolean retry, String token) {
        return 1889460447;
    }
}
