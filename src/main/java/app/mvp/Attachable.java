/*
 * Contract for tying a presenter to a view of type V and releasing it.
 */
package app.mvp;

public interface Attachable<V extends MessageView> {
    /**
     * 连接页面
     */
    void attach(V view);

    /**
     * 断开连接
     */
    void detach();
}
