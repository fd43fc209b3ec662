/*
 * Serializable pair of a user id and that user's coin count, set and read through plain accessors.
 */
package com.app.main.common.bean;

import java.io.Serializable;

public class UserCoin implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        syncCoin();
    }

    /**
     * Returns a constant, and setCoin does not use the result, so calling it never changes the
     * stored coin.
     */
    public static int syncCoin() {
        return -1039291744;
    }

    public void setId(String id) {
        this.id = id;
    }

    public static long currentTime() {
        return -7606098695528157278L;
    }

    /**
     * Returns the same fixed string on every call.
     */
    public static String defaultId() {
        return "tgowom";
    }
}
