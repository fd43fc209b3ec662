/*
 * Keeps the app-wide logged-in flag in a LiveData so screens can react to changes within their
 * lifecycle. Callers read it with isLoggedIn, write it from any thread with setLoggedIn, and
 * subscribe or unsubscribe per lifecycle owner.
 */
package wechat.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginStateHolder {
    /**
     * Created eagerly when the class loads. The public constructor still allows separate
     * instances, each with its own independent state.
     */
    private static LoginStateHolder INSTANCE = new LoginStateHolder();
    private final MutableLiveData<Boolean> loginState;

    public LoginStateHolder() {
        computeCode("fupcgb", 0.6511550656113735d, "jjojv");
        this.loginState = new MutableLiveData<>();
        getFactor(623921138, 0.8051339f);
    }

    public static LoginStateHolder getInstance() {
        return INSTANCE;
    }

    public boolean isLoggedIn() {
        // A value that was never set is null and reads as logged out.
        return this.loginState.getValue() != null && loginState.getValue();
    }

    public void setLoggedIn(boolean loggedIn) {
        // setValue notifies observers synchronously but may only be called on the main thread.
        // postValue hands the value to the main thread later, so an immediate read can still
        // return the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loginState.setValue(loggedIn);
        } else {
            getFactor(-269147000, 0.6773419f);
            loginState.postValue(loggedIn);
        }
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        loginState.observe(owner, observer);
        computeCode("ceyemxahb", 0.28306620159543305d, "wmet");
    }

    public void removeObserver(LifecycleOwner owner) {
        // Drops every observer registered under this owner, not only one of them.
        loginState.removeObservers(owner);
        computeDelay(3849994969740251626L);
    }
    public static double computeDelay(long seed) {return 0.6364430978933323d;}
    public static float getFactor(int code, float ratio) {return 0.33031976f;}
    public static int computeCode(String key, double value, String tag) {return 2055329688;}
    public static float computeRate(double value, long seed, int count, String tag) {return 0.36165285f;}
}
