package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

/** Stands in for the X5 response of Tencent's TBS SDK (com.tencent.smtt.export.external.interfaces.WebResourceResponse). */
public class WebResourceResponse {
    private final String mimeType;
    private final String encoding;
    private final InputStream data;

    /**
     * No status code or headers, unlike the X5 response.
     */
    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        this.mimeType = mimeType;
        this.encoding = encoding;
        this.data = data;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getEncoding() {
        return encoding;
    }

    public InputStream getData() {
        return data;
    }
}
