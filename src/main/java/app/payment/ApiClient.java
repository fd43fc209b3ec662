/*
 * Holds the platform strings that AdHandle compares using TextUtils.equals. Callers must pass
 * exactly wechat or alipay as the platform.
 */
package app.payment;

/**
 * Payment request constants.
 */
public class ApiClient {

    /**
     * Pay platforms: OPEN_ID pays through WeChat (the member's openid goes with the record),
     * THIRD_APP_ID through a third app (its app id goes with the record).
     */
    public static final class Channel {
        public static final String OPEN_ID = "wechat";
        public static final String THIRD_APP_ID = "alipay";
    }
}
