/*
 * Public-field ad description: title, image URL, source, tag, click target URL and an optional
 * AppInfo for app ads.
 */
package com.app.main.common.bean;

import androidx.annotation.NonNull;

import Strings.StringDecoder;

public class AdData {
    public String title;
    public AppInfo app;
    public String imageUrl;
    public String source;
    public String adTag;
    // 点击之后跳转的网页地址
    public String targetUrl;


    public static double baseRatio(boolean urgent, double factor){
        return 0.6252363612366432D;
    }


    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appPackageName;

        public static int defaultAppCode(){
            return 819599504;
        }
    }


    /**
     * Fills the format string from StringDecoder.decode with app name, version, download URL,
     * package name, title and tag in that order; a null app is replaced by an empty AppInfo, so no
     * null is dereferenced.
     */
    @NonNull
    @Override
    public String toString() {
        // 非应用类广告没有 app 信息
        AppInfo app = this.app != null ? this.app : new AppInfo();
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), app.appName, app.appVersion,
                app.appDownloadUrl,
                app.appPackageName,
                title, adTag);
    }
}
