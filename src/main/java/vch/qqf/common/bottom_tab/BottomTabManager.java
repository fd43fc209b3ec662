/*
 * A single-slot relay: putValue calls the registered observer directly, on the caller's thread. A
 * value put while no observer is registered is dropped, not kept for later.
 */
package vch.qqf.common.bottom_tab;

import androidx.lifecycle.Observer;

/**
 * Hands a tab name put by any page to the main screen, which switches to that tab.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();
    private Observer<String> observer;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    /** the main screen's listener; a newer main screen replaces it */
    public void observer(Observer<String> observer) {
        this.observer = observer;
    }

    public void putValue(String tabName) {
        if (observer != null) {
            observer.onChanged(tabName);
        }
    }
}
