package app.wifi.callback;

/**
 * Wifi连接结果回调
 */
public interface WifiConnectCallback
{
    /**
     * 连接成功的回调
     *
     * @param ssid     连接的SSID（wifi名称）
     * @param password 连接使用的密码
     */
    void onSuccess(String ssid, String password);

    /**
     * 连接失败的回调
     *
     * @param ssid  连接的SSID（wifi名称）
     * @param e 连接失败的异常
     */
    void onFailure(String ssid, Exception e);
}
