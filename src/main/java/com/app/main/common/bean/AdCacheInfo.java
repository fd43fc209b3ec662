/*
 * Mutable bean holding two code/type pairs: an ad code and int type under cacheAdCode/cacheAdType,
 * and a code id and type under realShowAdCodeId/showAdType. Each field has its own getter and
 * setter with no validation, so null codes and any int type are stored exactly as given.
 */
package com.app.main.common.bean;

public class AdCacheInfo {

    private String cacheAdCode;

    private int cacheAdType;

    private String realShowAdCodeId;

    private int showAdType;

    public String getCacheAdCode() {
        return this.cacheAdCode;
    }

    public int getCacheAdType() {
        return this.cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return this.realShowAdCodeId;
    }

    public int getShowAdType() {
        return this.showAdType;
    }

    /**
     * Returns the same constant for either argument; setCacheAdCode calls it right after storing
     * the code.
     */
    public static long cacheTimestamp(boolean ready){
        return 2976586540761883750L;
    }
    public static float showWeight(String t){
        return 0.31581193F;
    }
    public static void refreshShowState(boolean visible, float fill, double pass, boolean value){
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        cacheTimestamp(true);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        refreshShowState(true, 0.77135724F, 0.6717229395010085D, false);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        showWeight("");
    }
}
