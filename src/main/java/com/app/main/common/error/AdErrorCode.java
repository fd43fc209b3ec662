/*
 * Codes are grouped by ad format in blocks of one hundred: 400xx splash, 401xx banner, 402xx feed,
 * 403xx interaction and 404xx reward video, numbered from 01 within each block. Each constant
 * carries its number and a short English message, exposed through getErrorCode and getMessage. The
 * enum has no lookup by number, so code that receives a bare number must search values() to map it
 * back.
 */
package com.app.main.common.error;

/**
 * The error codes the ad adapters report through their listeners, one per failure of each ad
 * format, with a short message.
 */
public enum AdErrorCode {
    /**
     * Example: 40001 falls in block 400, which is splash, and is its first code.
     */
    SPLASH_LOAD_ERROR(40001, "splash load error"),
    SPLASH_RENDER_ERROR(40002, "splash render error"),
    SPLASH_CONTAINER_INVISIBLE(40003, "splash container invisible"),
    SPLASH_UNKNOWN_ERROR(40004, "splash unknown error"),
    BANNER_LOAD_ERROR(40101, "banner load error"),
    BANNER_EMPTY_AD(40102, "banner empty ad"),
    BANNER_RENDER_FAILED(40103, "banner render failed"),
    FEED_LOAD_ERROR(40201, "feed load error"),
    FEED_EMPTY_AD(40202, "feed empty ad"),
    FEED_RENDER_FAILED(40203, "feed render failed"),
    FEED_TYPE_ERROR(40204, "feed type error"),
    FEED_UNKNOWN_ERROR(40205, "feed unknown error"),
    INTERACTION_LOAD_ERROR(40301, "interaction load error"),
    INTERACTION_NOT_READY(40302, "interaction not ready"),
    INTERACTION_UNKNOWN_ERROR(40303, "interaction unknown error"),
    REWARD_VIDEO_LOAD_ERROR(40401, "reward video load error"),
    REWARD_VIDEO_NOT_READY(40402, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(40403, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(40404, "reward video unknown error");

    /**
     * Numbers must stay unique across constants for that search to give one answer, and nothing
     * here checks this.
     */
    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
