package com.alicom.fusion.auth.token;

/**
 * Stand-in for the Alicom fusion auth SDK's token holder.
 */
public class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
