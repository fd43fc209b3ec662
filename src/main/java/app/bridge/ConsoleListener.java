/*
 * Receives console text that JsBridge.receiveConsole forwards from page scripts.
 */
package app.bridge;

public interface ConsoleListener {

	/**
	 * 控制台打印信息
	 */
	void onMessage(String message);

}
