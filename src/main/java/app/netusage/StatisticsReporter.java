/*
 * Sends analytics events through the QfqStatistics builder: each method creates a named event,
 * attaches one or two parameters and sends it.
 */
package app.netusage;

import app.wifi.WifiScanner;

import vch.qqf.common.QfqStatistics;

public class StatisticsReporter {

    /**
     * 应用内 常驻通知栏 埋点
     */
    public static void reportResNotice(String code) {
        QfqStatistics.create("resNotice")
                .params("res_notice_event", code)
                .send();
    }

    /**
     * 应用拉起 埋点
     */
    public static void reportAppPullup(String code) {
        QfqStatistics.create("appPullup")
                .params("app_pullup", code)
                .send();
    }

    /**
     * wifi连接界面 埋点
     */
    public static void reportConnectView(String code) {
        // The connection state comes from WifiScanner's status: 0 is labelled no network, 1 Wi-Fi,
        // and any other value a non-Wi-Fi connection.
        int status = WifiScanner.getInstance().getStatus();
        String state;
        switch (status) {
            case 0:
                state = "无网络";
                break;
            case 1:
                state = "Wi-Fi连接";
                break;
            default:
                state = "非Wi-Fi连接";
                break;
        }
        QfqStatistics.create("connectView")
                .params("con_event", code)
                .params("con_state", state)
                .send();
    }

    /**
     * 通用埋点
     */
    public static void reportEvent(String eventName, String paramKey, String paramValue) {
        QfqStatistics.create(eventName)
                .params(paramKey, paramValue)
                .send();
    }

}
