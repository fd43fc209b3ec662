package app.ads;

import com.vivo.mobilead.model.BackUrlInfo;

/*
 * Stand-in for the vivo ad SDK's rewarded-video request and error (the code names them
 * BackUrl.BackUrlRequest and BackUrl.BackUrlError). No ad network is contacted.
 */
public class BackUrl {

    public static class BackUrlRequest {
        private final String positionId;
        private final BackUrlInfo info;

        BackUrlRequest(String positionId, BackUrlInfo info) {
            this.positionId = positionId;
            this.info = info;
        }

        public static class BackUrlRequestBuilder {
            private final String positionId;
            private BackUrlInfo info;

            public BackUrlRequestBuilder(String positionId) {
                this.positionId = positionId;
            }

            public BackUrlRequestBuilder setInfo(BackUrlInfo info) {
                this.info = info;
                return this;
            }

            public BackUrlRequest build() {
                return new BackUrlRequest(positionId, info);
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
