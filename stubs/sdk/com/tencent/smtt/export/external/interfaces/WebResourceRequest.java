package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

/** Stands in for the X5 request of Tencent's TBS SDK (com.tencent.smtt.export.external.interfaces.WebResourceRequest). */
public interface WebResourceRequest {
    /**
     * Only getUrl and getRequestHeaders; the X5 request also offers getMethod and isForMainFrame.
     */
    Uri getUrl();

    Map<String, String> getRequestHeaders();

    /** The platform request, seen as an X5 one. */
    class Wrapper implements WebResourceRequest {
        private final android.webkit.WebResourceRequest request;

        public Wrapper(android.webkit.WebResourceRequest request) {
            this.request = request;
        }

        @Override
        public Uri getUrl() {
            return request.getUrl();
        }

        @Override
        public Map<String, String> getRequestHeaders() {
            return request.getRequestHeaders();
        }
    }
}
