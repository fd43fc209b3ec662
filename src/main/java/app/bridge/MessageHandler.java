package app.bridge;

import java.util.Map;

public interface MessageHandler {

    /**
     * @param data JS 发送过来的消息
     * @param callback JS 发送过来消息且有 JS Callback 时，可接收 native 发过来的消息
     */
    void handle(Map<String, Object> data, Callback2 callback) throws Throwable;

}
