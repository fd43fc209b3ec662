/*
 * Callback that receives the list before and after a change, both non-null.
 */
package list.observer;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * 当前列表监听
 */
public interface CurrentListListener<T> {
    void onCurrentListChanged(@NonNull List<T> previousList, @NonNull List<T> currentList);
}
