/*
 * Connects a WebView page and native code through JSON messages in both directions. Page scripts
 * call postMessage, and handleMessage either completes a pending native callback by its response
 * id or dispatches to a registered MessageHandler, whose reply returns via sendCallbackResponse.
 * Native code calls call, which stores its callback under a new id and pushes the request with
 * sendToJs.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;
import app.device2.JsonUtils;
import com.google.gson.reflect.TypeToken;

/**
 * JS Bridge 核心类
 * 基于 WebView.addJavascriptInterface 实现 JS 与 Native 双向通信
 */
public class JsBridge {

    public Context context;
    private final WebView webView;
    /**
     * Incremented before each use, so the first outgoing callback id ends in 1.
     */
    private Integer callbackId = 0;

    /** 等待 JS 回调的 callback 集合 */
    public HashMap<String, Callback2> callbacks;
    /** native 注册的 handler 集合，供 JS 调用 */
    public HashMap<String, MessageHandler> handlers;

    /**
     * Read by receiveConsole; while this is null, console text is dropped.
     */
    public ConsoleListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        webView.getSettings().setJavaScriptEnabled(true);
        // Exposes this object to page scripts under a decoded name, making postMessage and
        // receiveConsole callable from JS.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Native 主动调用 JS 方法（无回调版）
     */
    private void sendToJs(Map<String, Object> map) {
        String json = new JSONObject(map).toString();
        // 转义后嵌入脚本字符串
        json = json.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The replacements above run in sequence, each seeing the previous output, so reordering
        // them can change the result; the escaped JSON then fills a decoded script template and is
        // evaluated through post on the view's thread.
        final String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        webView.post(() -> evaluate(msg));
    }

    /**
     * The evaluation result is ignored and any throwable is swallowed, so a failed push raises
     * nothing to the caller.
     */
    private void evaluate(String msg) {
        try {
            webView.evaluateJavascript(msg, null);
        } catch (Throwable e) {
            System.out.println();
        }
    }

    /**
     * Native 回调响应给 JS
     */
    private void sendCallbackResponse(String callbackId, Map responseData) {
        // Reply envelope: the page's callback id and the handler's response data under decoded
        // keys, so the page can match the reply to its request.
        HashMap<String, Object> resCallback = new HashMap<>();
        resCallback.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        resCallback.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseData);
        sendToJs(resCallback);
    }

    /**
     * 处理 JS 发来的消息
     */
    @SuppressWarnings("unchecked")
    private void handleMessage(String message) throws Throwable {
        if (message == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Map<String, Object> messageMap = JsonUtils.fromJsonType(message, new TypeToken<Map<String, Object>>() {}.getType());

        // 1. 响应 callback
        String responseCallbackId = (String) messageMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A response id means the page is answering an earlier call; the entry is removed after
        // its callback returns, so a repeated reply with that id finds nothing, and unknown ids
        // are simply discarded.
        if (responseCallbackId != null) {
            Callback2 responseCallback = callbacks.get(responseCallbackId);
            Map responseData = (Map) messageMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (responseCallback != null) {
                responseCallback.call(responseData);
            }
            callbacks.remove(responseCallbackId);
        } else {
            // Otherwise this is a page request: with a callback id, the handler's reply is routed
            // back under that id; without one, the reply is only logged.
            String callbackId = (String) messageMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Callback2 callback = callbackId != null
                    ? data -> sendCallbackResponse(callbackId, data)
                    : data -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String handlerName = (String) messageMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            MessageHandler messageHandler = handlers.get(handlerName);
            // No handler is registered under that name, so the request is logged and the page gets
            // no reply.
            if (messageHandler == null) {
                System.out.println(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName));
                return;
            }
            // The handler payload arrives Base64-encoded; it is decoded to text with the default
            // charset and parsed as a JSON object.
            String base64Data = (String) messageMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Map decodeMap = JsonUtils.fromJsonType(
                    new String(Base64.decode(base64Data, Base64.DEFAULT)),
                    new TypeToken<Map<String, Object>>() {}.getType());
            messageHandler.handle(decodeMap, callback);
        }
    }

    /**
     * Any failure opening or reading the asset is printed and yields an empty string.
     */
    private String readAsset(Context context, String fileName) {
        try {
            InputStreamReader isr = new InputStreamReader(context.getResources().getAssets().open(fileName));
            BufferedReader br = new BufferedReader(isr);
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /** 初始化脚本执行结果为空或为指定值时，延迟重新加载 */
    private void onInitChecked(String result) {
        // An empty result, or one equal to a decoded value, schedules loadInitScripts again after
        // 200 ms, so it keeps retrying until the script returns something else.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::loadInitScripts, 200);
        }
    }

    /**
     * 注册 native handler 供 JS 调用
     */
    public void registerHandler(String name, MessageHandler messageHandler) {
        // Registering an existing name replaces the earlier handler.
        handlers.put(name, messageHandler);
    }

    public void unregisterHandler(String name) {
        handlers.remove(name);
    }

    /**
     * Each run, including retries, rereads both assets; only the first script's evaluation result
     * is checked, while the second is loaded as a URL formed from a decoded prefix plus its text.
     */
    public void loadInitScripts() {
        String assetsData = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(assetsData, this::onInitChecked);
        String httpScript = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + httpScript);
    }

    /**
     * 消息入口：JS 通过 postMessage(jsonString) 调入
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        // Exceptions from parsing or from the handler propagate out of this call.
        handleMessage(message);
    }

    public void setConsoleListener(ConsoleListener listener) {
        this.consoleListener = listener;
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        // Copied to a local so the null check and the call use the same listener even if
        // setConsoleListener runs in between.
        ConsoleListener listener = consoleListener;
        if (listener != null) {
            listener.onMessage(message);
        }
    }

    /**
     * Native 主动调用 JS handler
     *
     * @param handlerName JS 端注册的 handler 名称
     * @param data        附带参数，可为 null
     * @param callback    JS 回调后的返回
     */
    public void call(String handlerName,
                     HashMap<String, String> data,
                     Callback2 callback) {
        // Example: with the counter at 0, call("x", null, cb) stores cb under the decoded prefix
        // plus 1 and sends only the name and that id; with no callback, no id is allocated or
        // stored.
        HashMap<String, Object> requestData = new HashMap<>();
        requestData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        if (data != null) requestData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        if (callback != null) {
            callbackId += 1;
            String callbackStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(callbackStr, callback);
            requestData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackStr);
        }
        sendToJs(requestData);
    }
}
