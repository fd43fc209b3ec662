package app.bridge;

import java.util.Map;

public interface Callback2 {

	/**
	 * @param message 回调消息
	 */
	void call(Map<String, Object> message);

}
