package com.alicom.fusion.auth;

/**
 * Stand-in for the Alicom fusion auth SDK's half-way verification answer.
 */
public interface HalfWayVerifyResult {
    void verifyResult(boolean success);
}
