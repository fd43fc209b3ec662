/*
 * Lets a CurrentListListener register for changes to the current list.
 */
package list.observer;

import androidx.annotation.NonNull;

/**
 * 当前列表监听提供者
 */
public interface CurrentListWatcher<T> {
    void addListener(@NonNull CurrentListListener<T> listener);
}
