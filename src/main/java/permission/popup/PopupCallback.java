/*
 * Callback for a popup's outcome: dismissal, or a result of type T.
 */
package permission.popup;

public interface PopupCallback<T> {
    void dismiss();
    void onResult(T data);
}
