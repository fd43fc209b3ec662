/*
 * Holds one user's record: total coins, id, new-member flag and registration time, each set and
 * read through accessors with no checks.
 */
package com.app.main.common.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户信息
 *
 */

public class UserInfo implements Serializable {

    /**
     * 用户金币总值
     */
    private int coin;

    /**
     * Stored as given; nothing here requires it to be non-null or unique.
     */
    private String id;

    private boolean isNewMember;

    /**
     * 注册时间
     */
    private Date registTime;

    /**
     * A plain int total; setCoin replaces it outright rather than adding to it.
     */
    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        updateScore(0.0065045357F);
        this.coin = coin;
    }

    public static int updateScore(float f) {
        return -1124610493;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        updateScore(0.8586906F);
        this.id = id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so changing that Date later also changes
     * this record.
     */
    public void setRegistTime(Date registTime) {
        updateScore(0.17712617F);
        this.registTime = registTime;
    }

    public static void logNotice(long l, boolean z, String s) {
    }

    public static boolean checkSession(String s, int i, long l, boolean z) {
        return false;
    }

    public static long seedFor(int i) {
        return 2285086707067789505L;
    }

    public static String buildKey(String s, String s1, int i, String s2) {
        return "fbd";
    }

}
