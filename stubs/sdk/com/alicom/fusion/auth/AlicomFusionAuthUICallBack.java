package com.alicom.fusion.auth;

/**
 * Stand-in for the Alicom fusion auth SDK's UI callback (the app passes it through unused).
 */
public interface AlicomFusionAuthUICallBack {
}
