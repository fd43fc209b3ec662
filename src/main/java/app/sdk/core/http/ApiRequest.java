package app.sdk.core.http;

/**
 * {@link HttpRequest} under the name ApiRequest, for the callers that hold it as ApiRequest; its
 * JsonCallback is HttpRequest.JsonCallback.
 */
public class ApiRequest extends HttpRequest {

    public ApiRequest(boolean isGetMethod) {
        super(isGetMethod);
    }

    public static ApiRequest newGet() {
        return new ApiRequest(true);
    }

    public static ApiRequest newGet(String baseUrl, String path) {
        ApiRequest request = new ApiRequest(true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static ApiRequest newPost() {
        return new ApiRequest(false);
    }

    public static ApiRequest newPost(String baseUrl, String path) {
        ApiRequest request = new ApiRequest(false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    @Override
    public ApiRequest putParam(String key, Object value) {
        super.putParam(key, value);
        return this;
    }
}
