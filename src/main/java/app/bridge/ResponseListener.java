/*
 * verifyAuth in this package sends its refusal through onError, with an HTTP-style status code.
 */
package app.bridge;

/**
 * Reply of a native bridge request: the raw body on success, or the status, message and body on
 * failure.
 */
public interface ResponseListener {
    void onSuccess(String response);

    void onError(int code, String message, String responseBody);
}
