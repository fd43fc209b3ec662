/*
 * Builds a GET or POST request through chained setters and passes it, with a JsonCallback, to the
 * stats provider from AdSdk. send fills in a default base URL, checks the joined URL, copies the
 * method, URL, params and response key names into the callback, and then dispatches. The callback
 * handles the response: it parses the body as JSON, rejects a nonzero status, converts the model
 * field to T, and pushes any ext user data to UserCoinManager. Every exception raised while
 * handling the response goes to onError, followed by onFinish(false).
 */
package app.sdk.core.http;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import ads.AdSdk;

import app.core2.ApiUrls;
import app.core2.UserCoinManager;
import app.device2.DeviceInfo;

import app.core.data.entity.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import net.ResponseListener;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    private final boolean isGetMethod;
    public JSONObject params;
    public String baseUrl;
    public String path;
    private String modelKey;
    private String statusKey;

    public HttpRequest(boolean isGetMethod) {
        this.isGetMethod = isGetMethod;
    }

    /**
     * The no-argument factories leave baseUrl and path null, and send later fills them with the
     * default base and an empty path.
     */
    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newGet(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest newPost(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    /**
     * Stores the caller's object itself, so later putParam calls add keys to that same object.
     */
    public HttpRequest setParams(JSONObject jsonObject) {
        this.params = jsonObject;
        return this;
    }

    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    /**
     * Creates the parameter object on first use. A JSONException from put, such as one for a NaN
     * or infinite double, is printed and swallowed. The key is then dropped, and chaining
     * continues.
     */
    public HttpRequest putParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /** The addParam spelling of putParam. */
    public HttpRequest addParam(String key, Object value) {
        return putParam(key, value);
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    /**
     * Checks the plain concatenation against Android's WEB_URL pattern, with no slash inserted
     * between the parts. With the default base ending in v1/, a path such as user/info is checked
     * as v1/user/info after the host.
     */
    private boolean isValidUrl() {
        String requestUrl = baseUrl + path;
        return Patterns.WEB_URL.matcher(requestUrl).matches();
    }

    /**
     * POST请求
     *
     * @param callback 返回数据监听
     */
    public <T> void doPost(JsonCallback<T> callback) {
        AdSdk.getStatsProvider().post(baseUrl, path, params, callback);
    }

    /**
     * GET请求
     *
     * @param callback 返回数据监听
     */
    public <T> void doGet(JsonCallback<T> callback) {
        AdSdk.getStatsProvider().get(baseUrl, path, params, callback);
    }

    public <T> void send(JsonCallback<T> callback) {
        // Fills the field itself, so a reused request keeps the default base on later sends.
        if (DeviceInfo.isBlank(baseUrl)) {
            baseUrl = ApiUrls.getBaseUrl() + "v1/";
        }
        if (path == null) {
            path = "";
        }
        // An invalid URL ends the call silently: the callback gets no hook at all, not even
        // onError or onFinish.
        if (!isValidUrl()) {
            return;
        }
        // Must run before dispatch, because response handling reads the method, URL and key names
        // stored here. A null callback skips this step and is handed on as is.
        if (callback != null) {
            callback.setRequestBody(isGetMethod, baseUrl + path, params, modelKey, statusKey);
        }
        if (isGetMethod) {
            doGet(callback);
        } else {
            doPost(callback);
        }
    }

    /** The execute, enqueue and request spellings of send: all send asynchronously. */
    public <T> void execute(JsonCallback<T> callback) {
        send(callback);
    }

    public <T> void enqueue(JsonCallback<T> callback) {
        send(callback);
    }

    public <T> void request(JsonCallback<T> callback) {
        send(callback);
    }

    /**
     * All default hooks do nothing, so subclasses override only those they need. Each constructor
     * sets one of clazz or type, and handleModel prefers clazz when it is set.
     */
    public static abstract class JsonCallback<T> implements ResponseListener {
        private Class<T> clazz;
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private Type type;
        private String keyName4Model;
        private String keyName4Status;
        private String message;

        public JsonCallback(Type type) {
            this.type = type;
        }

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        /**
         * Private, but reachable from the outer class. send calls it on every dispatch, so a
         * reused callback takes on the newest request's values. Empty or null key names fall back
         * to model and status.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String modelKey, String statusKey) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKey) ? "model" : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? "status" : statusKey;
        }

        public void onFinish(boolean success) {
        }

        public void onResponse(JSONObject json) {
        }

        public void onExtResponse(UserInfo userInfo) {
        }

        public void onSuccess(T model) {
        }

        public void onError(String error) {
        }

        /**
         * The int argument is ignored. onError(String) receives the response body, not errorMsg;
         * errorMsg only replaces the text handed to printResponse.
         */
        @Override
        public void onError(int method, String responseBody, String errorMsg) {
            onError(responseBody);
            onFinish(false);
            if (!TextUtils.isEmpty(errorMsg)) {
                responseBody = errorMsg;
            }
            printResponse(false, responseBody);
        }

        @Override
        public void onSuccess(String response) {
            JSONObject json;
            try {
                // The hook order is fixed. onResponse sees the raw JSON before the status check,
                // so it also runs for responses that are rejected later.
                json = new JSONObject(response);
                onResponse(json);
                // 处理通用错误消息
                handleStatusCode(json);
                // 解析model字段
                T model = handleModel(json);
                // 检查是否有ext字段
                handleExt(json);
                onSuccess(model);
                onFinish(true);
                printResponse(true, response);
            } catch (Exception e) {
                // Any exception in the try lands here, including one thrown from a subclass's
                // onSuccess or onFinish(true). Its message is stored in message and passed as the
                // body, so onError(String) receives it and onFinish(false) follows.
                onError(-1, message = e.getMessage(), null);
                return;
            }
        }

        /**
         * Runs after the model is parsed and before onSuccess(model), so UserCoinManager already
         * holds the new ext values when onSuccess runs. An ext value that is missing or not an
         * object is skipped.
         */
        private void handleExt(JSONObject json) {
            JSONObject ext = json.optJSONObject("ext");
            if (ext != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                UserCoinManager.getInstance().updateExt(userInfo);
                onExtResponse(userInfo);
            }
        }

        /**
         * Returns null when the key is absent or its value prints as null. JSONObject and String
         * targets skip parsing. Example: with clazz Foo and body {"model":{"id":1}}, the text
         * {"id":1} goes to QfqStringUtil.fromJson with Foo.
         */
        private T handleModel(JSONObject json) {
            T model = null;
            if (json.has(getKeyName4Model())) {
                Object object = json.opt(getKeyName4Model());
                if (object != null && !"null".equals(object.toString())) {
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            //noinspection unchecked
                            model = (T) object;
                        } else if (clazz == String.class) {
                            //noinspection unchecked
                            model = (T) object.toString();
                        } else {
                            model = QfqStringUtil.fromJson(object.toString(), clazz);
                        }
                    } else {
                        // 没有Class时按Type解析
                        model = QfqStringUtil.fromJson(object.toString(), type);
                    }
                }
            }
            return model;
        }

        /**
         * A statuscode key overrides the configurable status key. Example:
         * {"status":2,"msg":"bad"} throws with bad, and {"status":2} throws with an empty message.
         * A nonzero statuscode without error, or a non-numeric status, raises a JSONException that
         * is rethrown with its own message.
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            try {
                if (json.has("statuscode")) {
                    if (json.getInt("statuscode") != 0) {
                        final String error = json.getString("error");
                        throw new QfqHttpException(error);
                    }
                } else {
                    if (json.has(getKeyName4Status())) {
                        if (json.getInt(getKeyName4Status()) != 0) {
                            String msg = "";
                            if (json.has("msg")) {
                                msg = json.getString("msg");
                            } else if (json.has("message")) {
                                msg = json.getString("message");
                            }
                            throw new QfqHttpException(msg);
                        }
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        private void printResponse(boolean success, String response) {
            StringBuilder result = new StringBuilder("Response\n");
            result.append("┌-------------------------------------------------------------------------------------------------------\n");
            result.append("|\n");
            result.append("| Result: ").append(success).append("\n");
            result.append("|\n");
            result.append("| Method: ").append(this.isGetMethod ? "GET" : "POST").append("\n");
            result.append("|\n");
            result.append("| Url: ").append(requestUrl).append("\n");
            result.append("|\n");
            result.append("| Params: ").append(params).append("\n");
            result.append("|\n");
            result.append("| Response: ").append(response).append("\n");
            result.append("|\n");
            if (!TextUtils.isEmpty(message)) {
                result.append("| Message: ").append(message).append("\n");
                result.append("|\n");
            }
            result.append("└-------------------------------------------------------------------------------------------------------\n").toString();
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }
    }

    /**
     * Thrown by handleStatusCode and caught in onSuccess(String), which forwards its message to
     * onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String s) {
            super(s);
        }
    }
}
