package com.tencent.smtt.export.external.interfaces;

/** Stands in for the X5 SSL error of Tencent's TBS SDK (com.tencent.smtt.export.external.interfaces.SslError). */
public class SslError {
    /**
     * Unlike X5's SslError, no getters read these.
     */
    private final int primaryError;
    private final String url;

    public SslError(int primaryError, String url) {
        this.primaryError = primaryError;
        this.url = url;
    }
}
