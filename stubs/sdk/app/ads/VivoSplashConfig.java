package app.ads;

import com.vivo.mobilead.model.BackUrlInfo;

/*
 * Stand-in for the vivo ad SDK's splash request and error (the code names them
 * VivoSplashConfig.BackUrlRequest and VivoSplashConfig.BackUrlError). No ad network is contacted.
 */
public class VivoSplashConfig {

    public static class BackUrlRequest {
        private final String positionId;
        private final int timeoutMs;
        private final BackUrlInfo backUrlInfo;
        private final int mode;

        BackUrlRequest(BackUrlRequestBuilder builder) {
            this.positionId = builder.positionId;
            this.timeoutMs = builder.timeoutMs;
            this.backUrlInfo = builder.backUrlInfo;
            this.mode = builder.mode;
        }

        public static class BackUrlRequestBuilder {
            private final String positionId;
            private int timeoutMs;
            private BackUrlInfo backUrlInfo;
            private int mode;

            public BackUrlRequestBuilder(String positionId) {
                this.positionId = positionId;
            }

            public BackUrlRequestBuilder setTimeoutMs(int timeoutMs) {
                this.timeoutMs = timeoutMs;
                return this;
            }

            public BackUrlRequestBuilder setBackUrlInfo(BackUrlInfo info) {
                this.backUrlInfo = info;
                return this;
            }

            public BackUrlRequestBuilder setMode(int mode) {
                this.mode = mode;
                return this;
            }

            public BackUrlRequest build() {
                return new BackUrlRequest(this);
            }
        }
    }

    public static class BackUrlError {
        private final int code;
        private final String message;

        public BackUrlError(int code, String message) {
            this.code = code;
            this.message = message;
        }

        public int getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }
}
