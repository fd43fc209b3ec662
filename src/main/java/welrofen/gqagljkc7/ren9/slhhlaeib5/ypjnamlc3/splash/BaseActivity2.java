/*
 * Base activity that keeps activities in portrait, except on API 26 when the theme is translucent.
 * On API 26, onCreate checks the theme before super.onCreate and, if it is translucent, resets the
 * stored ActivityInfo orientation to unspecified by reflection. Afterwards onCreate requests
 * portrait, and the overridden setRequestedOrientation drops every request on API 26 while the
 * theme is translucent. Both reflective helpers find their targets by decoded names and turn any
 * failure into a printed stack trace.
 */
package welrofen.gqagljkc7.ren9.slhhlaeib5.ypjnamlc3.splash;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.main.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import Strings.StringDecoder;

public class BaseActivity2 extends AppCompatActivity {

    /**
     * Reads the Activity field with the decoded name, casts its value for this instance to
     * ActivityInfo and overwrites screenOrientation. Returns false after printing the trace if the
     * lookup, access or cast fails.
     */
    private boolean unlockOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Loads an int array from a static field of a class found by decoded name and resolves those
     * attributes against the current theme. It then passes the TypedArray to a static ActivityInfo
     * method and returns that Boolean; any failure yields false.
     */
    private boolean isTranslucentTheme() {
        boolean translucent = false;
        try {
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray typedArray = obtainStyledAttributes(styleableRes);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            translucent = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return translucent;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the orientation is already unspecified when the platform's
        // onCreate inspects it on API 26.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentTheme()) {
                unlockOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentTheme()) {
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Sets the fade-in and bottom-exit animations for the next transition, so it must be called
     * right after finish or startActivity.
     */
    public void exitWithAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }
}
