/*
 * Two outcomes per request: the body string, or a method code with error details.
 */
package net;

/**
 * Receives the raw reply of one HTTP request: the body on success, or the method, body and
 * message of a failure.
 */
public interface ResponseListener {
    void onSuccess(String response);

    void onError(int method, String responseBody, String errorMsg);
}
