package com.tencent.smtt.export.external.interfaces;

/** Stands in for the X5 load error of Tencent's TBS SDK (com.tencent.smtt.export.external.interfaces.WebResourceError). */
public abstract class WebResourceError {
    public abstract int getErrorCode();

    /** A platform error's code and description. */
    public static class Wrapper extends WebResourceError {
        private final int code;
        /**
         * Stored but unreadable: no getDescription, unlike the X5 class.
         */
        private final CharSequence description;

        public Wrapper(int code, CharSequence description) {
            this.code = code;
            this.description = description;
        }

        @Override
        public int getErrorCode() {
            return code;
        }
    }
}
