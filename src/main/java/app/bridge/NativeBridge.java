/*
 * A process-wide singleton. verifyAuth answers synchronously on the caller's thread with a 403
 * error. storeToken wraps a token in a new AuthSession that replaces the previous one, and
 * getSession returns that object until the process ends. Both token methods lock the instance, so
 * a reader always sees a fully set session.
 */
package app.bridge;

import app.auth.AuthSession;

/**
 * The one-tap login's channel to its verification service (verifyAuth) and the auth token it
 * hands out (storeToken, getSession). That service can't be had, so, like the other sign-in
 * stand-ins, every verification is refused; a token stored here is kept for this process only.
 */
public class NativeBridge {

    private static final NativeBridge INSTANCE = new NativeBridge();

    private AuthSession session;

    public static NativeBridge getInstance() {
        return INSTANCE;
    }

    /** Always refused: the listener gets onError(403, ...). */
    public void verifyAuth(String token, ResponseListener listener) {
        if (listener != null) {
            // Called before verifyAuth returns rather than posted, and the body argument is empty.
            listener.onError(403, "one-tap login is not available", "");
        }
    }

    public synchronized void storeToken(String token, int expiresInSec) {
        AuthSession stored = new AuthSession();
        stored.setAuthToken(token);
        session = stored;
    }

    /** The stored token, or null when none was stored. */
    public synchronized AuthSession getSession() {
        return session;
    }
}
