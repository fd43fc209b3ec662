package com.tencent.smtt.export.external.interfaces;

/** Stands in for the X5 SSL decision of Tencent's TBS SDK (com.tencent.smtt.export.external.interfaces.SslErrorHandler). */
public interface SslErrorHandler {
    void proceed();

    void cancel();
}
