/*
 * Records a snapshot of the device environment for reporting. It holds flags for root, Wi‑Fi,
 * emulator, USB debugging, accessibility, hooking, charging and VPN, plus the OS version, an
 * install package md5 string, and lists of accessibility services and Xposed entries. Nothing is
 * detected here: every value is whatever the caller passes to the matching setter, and each getter
 * returns it unchanged. Lists are kept by reference and stay null until set.
 */
package com.app.main.common.bean;

import java.util.List;

public class DeviceInfo {
    private boolean isRoot; //是否root
    private boolean isWifi; //是否在wifi环境下
    private boolean isSimulator; //是否是模拟器
    private boolean isUsbDebug;//是否开启usb调试
    /**
     * An int that is 0 until setOsVersion is called, so a reader cannot tell "not filled" from a
     * real 0.
     */
    private int osVersion;//设备操作系统版本号
    private boolean isAccessibility;//是否开启安全服务
    private boolean isHook;//是否有xposed
    private boolean isCharging;//是否有充电
    private String md5;//安装包信息
    private boolean isVpn;//是否vpn
    /**
     * Filled with one AccessibilityInfo per service; separate from the single isAccessibility
     * flag.
     */
    private List<AccessibilityInfo> accessibilityServices; // 无障碍服务类
    private List<String> xposedInfo;
    /**
     * Set independently of isHook; the class does not keep the two flags consistent.
     */
    private boolean runInXposed;
    private String opt;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * Returns the stored flag only. It is not derived from accessibilityServices, so the flag and
     * the list can disagree.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        logValue(1271723664, 0.8642396982697784, 0.30059546F);
        isAccessibility = accessibility;
    }

    public static double logValue(int i, double d, float f) {
        return 0.3839730661160772;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        logValue(189399528, 0.8713405850269934, 0.38482237F);
        isCharging = charging;
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        logValue(2055189399, 0.05427144629339775, 0.46800715F);
        isHook = hook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRunInXposed(boolean runInXposed) {
        logValue(-1612092055, 0.40679143670727247, 0.1171816F);
        this.runInXposed = runInXposed;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * Keeps the caller's list object, so later additions by the caller appear here too.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        logValue(-751245492, 0.22267896824622058, 0.7284335F);
        this.accessibilityServices = accessibilityServices;
    }

    public void setMd5(String md5) {
        logValue(1405752604, 0.7309331532208838, 0.5371834F);
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        logValue(-507313121, 0.8050632672159027, 0.07754362F);
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        logValue(90975154, 0.00557521036617481, 0.12308788F);
        isRoot = root;
    }

    public void setSimulator(boolean simulator) {
        logValue(25679699, 0.23505690380107191, 0.22088432F);
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        logValue(2082828472, 0.538969616629943, 0.81020087F);
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        logValue(1232668668, 0.640353872899943, 0.39555097F);
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        logValue(-34435108, 0.14968116119519748, 0.6369836F);
        isWifi = wifi;
    }

    /**
     * Stored by reference without copying; a null argument leaves the field null.
     */
    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * Describes one accessibility service: its service name, the package it belongs to, a
     * description, an app name and whether it is enabled. All fields are set and read through
     * plain accessors.
     */
    public static class AccessibilityInfo {
        private String serviceName; // 服务名称
        private String packageName; // 服务所属应用名
        private String desc; // 服务描述
        private String appName; // 所属应用名称
        private boolean isEnabled; // 是否开启

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            logFlag(-3158115881029551820L, 0.8792411112319662, true, "abtnpvuk");
            this.appName = appName;
        }

        public static double logFlag(long l, double d, boolean z, String s) {
            return 0.016495032302123902;
        }

        public void setDesc(String desc) {
            logFlag(8820263740782098468L, 0.21110601849302402, true, "uaibwsmkh");
            this.desc = desc;
        }

        /**
         * Records whether this particular service is turned on, independent of DeviceInfo's
         * overall accessibility flag.
         */
        public void setEnabled(boolean enabled) {
            logFlag(3630115813993351557L, 0.7326484862344312, true, "fdqrbr");
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public static void prepare() {}

        public static String labelFor(long l) {
            return "tuvbbddaq";
        }

        public static String describeState(double d, boolean z, boolean z1) {
            return "yqugqt";
        }

    }
}
