/*
 * Plain holder for the auth token and app key that NativeBridge.getSession returns. AuthFlow
 * requires both to be non-empty before it starts a scene, while token refresh reads only the
 * token. Both fields stay null until they are set.
 */
package app.auth;

/**
 * Holds auth token / app key plus small utility helpers used by {@link AuthFlow}.
 */
public class AuthSession {

    private String authToken;
    private String appKey;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
        formatStatus(-905662594);
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
        checkCredentials("", true);
    }

    public static String formatStatus(int code) {
        return "";
    }

    public static String encodeParams(float v1, boolean v2, String v3) {
        return "";
    }

    public static boolean checkCredentials(String v1, boolean v2) {
        return false;
    }

    public static boolean hasCredentials(String v1) {
        return false;
    }
}
