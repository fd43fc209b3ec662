/*
 * View contract for showing a text message to the user.
 */
package app.mvp;

public interface MessageView {
    void showMessage(String msg);
}
