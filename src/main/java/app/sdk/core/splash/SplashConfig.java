/*
 * Holds the splash screen settings: display texts, load timeouts, retry count, permission texts,
 * the protocol and caching switches, the splash activity class and an interceptor. It stores
 * values as given, with no validation, and callers fill it through setters. The only computed
 * value is the activity fallback in getSplashActivity.
 */
package app.sdk.core.splash;

import android.app.Activity;

import intercept.SplashIntercept;

public class SplashConfig {
    /**
     * 加载中展示的文案
     */
    private String loadSplashTips;
    /**
     * 重新加载展示的文案
     */
    private String reloadSplashTips;
    /**
     * 加载开屏错误时的提示文案
     */
    private String loadSplashErrorTips;
    /**
     * 加载开屏超时时间
     */
    private long loadSplashTimeout;
    /**
     * 是否显示应用的icon
     */
    private boolean showIconInSplashBottom;
    /**
     * 是否显示应用名称
     */
    private boolean showAppNameInSplashBottom;
    /**
     * SplashActivity
     */
    private Class<? extends Activity> splashActivity;
    /**
     * 自动请求重试次数
     */
    private int autoRetryTimes;
    /**
     * 手机权限申请文案
     */
    private String phonePermissionTips;
    /**
     * 存储权限申请文案
     */
    private String storagePermissionTips;
    /**
     * 是否使用原有的开屏加载逻辑<br>
     * 默认值： false
     */
    private boolean isOriginalLogicLoadSplash;
    /**
     * 是否必须需要开屏隐私协议
     */
    private boolean mustAgreeProtocol;
    /**
     * 是否支持超时就算展示
     */
    private boolean supportTimeoutStarted;
    /**
     * 最大超时时间
     */
    private long maxTimeout;
    /**
     * 开屏协议是否被同意后缓存下来
     */
    private boolean shouldCache;
    /**
     * 开屏拦截
     */
    private SplashIntercept intercept;

    /**
     * Sets four defaults: protocol consent is not cached, the privacy protocol is required,
     * starting on timeout is allowed, and maxTimeout is 30000. Every other field starts at the
     * Java default: null for texts, activity and intercept, 0 for loadSplashTimeout and
     * autoRetryTimes, and false for the remaining switches.
     */
    public SplashConfig() {
        shouldCache = false;
        // 开屏必须需要展示隐私政策
        mustAgreeProtocol = true;
        // 支持超时展示
        supportTimeoutStarted = true;
        // 最大时间 30s
        maxTimeout = 30000;
    }

    /**
     * Repeats the no-argument defaults instead of delegating to that constructor, so a changed
     * default must be edited in both places. The three texts are then stored as given, null
     * included.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        shouldCache = false;
        // 开屏必须需要展示隐私政策
        mustAgreeProtocol = true;
        // 支持超时展示
        supportTimeoutStarted = true;
        // 最大时间 30s
        maxTimeout = 30000;
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Starts at 0 unless set, unlike maxTimeout, and no range is enforced, so negative values are
     * kept as given.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    /**
     * The only setter in this class that returns the config rather than void, so only this call
     * can be chained.
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public void setSplashActivity(Class<? extends Activity> activity) {
        this.splashActivity = activity;
    }

    /**
     * Falls back to PolicyActivity when no activity was set or null was passed, so this getter
     * never returns null.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? PolicyActivity.class : splashActivity;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * Stored unchecked; it stays 0 until set, and negative counts are accepted.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Replaces the 30000 default without any bounds check.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public SplashIntercept getIntercept() {
        return intercept;
    }

    /**
     * Null until set, and getIntercept returns it unchanged, so readers must handle null.
     */
    public void setIntercept(SplashIntercept intercept) {
        this.intercept = intercept;
    }
}
