/*
 * Lets page scripts make HTTP requests: doGet and doPost pass the URL, and the body for POST, to
 * NativeBridge and return its string result directly.
 */
package app.bridge;

import android.webkit.JavascriptInterface;

import http.NativeBridge;

/**
 * Native 侧接口实现，供 JS 发起 GET/POST 请求
 */
public class HttpBridge implements HttpApi {

	@JavascriptInterface
	public String doGet(String url) {
		return NativeBridge.instance().get(url, null);
	}

	@JavascriptInterface
	public String doPost(String url, String body) {
		return NativeBridge.instance().post(url, body);
	}

}
