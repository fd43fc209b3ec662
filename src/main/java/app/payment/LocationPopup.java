/*
 * Holds the codes passed as the second LaunchCallback argument; each value equals its constant
 * name. AdHandle itself reports WECHAT_APPID_MISSING, ALIPAY_NOT_INSTALLED, ALIPAY_REQUEST_ERROR
 * and PAY_CHANNEL_NOT_CONFIGURED.
 */
package app.payment;

/**
 * Failure codes a payment reports in place of the channel.
 */
public class LocationPopup {
    public static final String WECHAT_NOT_INSTALLED = "WECHAT_NOT_INSTALLED";
    public static final String WECHAT_APPID_MISSING = "WECHAT_APPID_MISSING";
    public static final String WECHAT_REQUEST_ERROR = "WECHAT_REQUEST_ERROR";
    public static final String PAY_CHANNEL_NOT_CONFIGURED = "PAY_CHANNEL_NOT_CONFIGURED";
    public static final String TOO_FREQUENT = "TOO_FREQUENT";
    public static final String ALIPAY_NOT_INSTALLED = "ALIPAY_NOT_INSTALLED";
    public static final String ALIPAY_REQUEST_ERROR = "ALIPAY_REQUEST_ERROR";
}
