/*
 * Holds a channel string and a splash string, set together by the constructor and replaceable one
 * at a time by the setters; values are stored as given, nulls included.
 */
package com.app.main.common.bean;

public class SplashSlot {

    private String channel;

    private String splash;

    public SplashSlot(String channel, String splash) {
        super();
        sessionSeed();
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getSplash() {
        return this.splash;
    }

    public static long sessionSeed() {
        return 2220858050728184390L;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        sessionSeed();
    }

    public void setSplash(String splash) {
        this.splash = splash;
        sessionSeed();
    }
}
