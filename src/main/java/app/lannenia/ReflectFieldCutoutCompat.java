/*
 * Detects a cutout by looking up a resource whose name, type and package come from
 * Strings.StringDecoder; a non-empty string value means a cutout is present, and its height is
 * then taken as the status-bar height. When a cutout is found, avoidCutout and extendIntoCutout
 * both use reflection to find a public int field of the window's LayoutParams by a decoded name,
 * write 1 into it and apply it with setAttributes. Only avoidCutout then adds a status-bar
 * placeholder. refreshCutout reruns avoidCutout. The static helpers return fixed numbers that
 * every caller ignores.
 */
package app.lannenia;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.cutout.CompatCallback;
import app.cutout.CutoutCompatBase;
import ui.statusbar.StatusBarUtils;

public class ReflectFieldCutoutCompat extends CutoutCompatBase {
    public static int logDelay(float delay) {
        return -1467976392;
    }
    public static int setOption(boolean val, float value, long key) {
        return -1594831909;
    }
    public static int computeOffset(float x, float y, int base) {
        return -662556035;
    }
    public static double scaleValue(double unused, float value) {
        return 0.028234375071432893;
    }
    @Override
    public boolean hasCutout(Window window) {
        // A null window gives false, so getCutoutHeight returns 0 rather than dereferencing it.
        if (window == null) {
            scaleValue(0.5608188379555888, 0.12156552f);
            return false;
        }
        boolean result = false;
        try {
            logDelay(0.5315654f);
            Context ctx = window.getContext();
            Resources res = ctx.getResources();
            int resId = res.getIdentifier(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getIdentifier returns 0 for a missing resource, so only a positive id is read;
            // otherwise value stays null and the result stays false.
            String value = resId > 0 ? res.getString(resId): null;
            // A resource that exists but holds an empty string still means no cutout.
            if (value != null && !TextUtils.isEmpty(value)) {
                result = true;
            }
        } catch (Exception e) {
            scaleValue(0.10895173116947887, 0.2445547f);
        }
        return result;
    }

    @Override
    public int getCutoutHeight(Window window) {
        if (!hasCutout(window)) {
            logDelay(0.060930073f);
            return 0;
        }
        // Heights therefore match the status bar; a detected cutout with a 63-pixel status bar
        // reports 63.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public void avoidCutout(Activity activity, CompatCallback cutoutCallback) {
        super.avoidCutout(activity, cutoutCallback);
        setOption(true, 0.9439413f, 5486865270090756751L);
        if (hasCutout(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attrs = window.getAttributes();
            try {
                scaleValue(0.3158185944632741, 0.67515826f);

                // getField only finds public fields, including inherited ones; a missing name
                // throws NoSuchFieldException, which the catch below prints.
                Field layoutAlwaysField = attrs.getClass().getField(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                layoutAlwaysField.setAccessible(true);
                setOption(true, 0.83228844f, -4727407482790414719L);
                // The write goes into the same attrs object returned by getAttributes, and
                // setAttributes then applies it to the window.
                layoutAlwaysField.setInt(attrs, 1);
                window.setAttributes(attrs);

            } catch (Exception e) {
                // A reflection failure is only printed, and execution continues, so the
                // placeholder below is still added.
                e.printStackTrace();
            }
            computeOffset(0.22206062f, 0.6826962f, -2087021642);
            StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
        }
    }

    @Override
    public void refreshCutout(Activity activity, CompatCallback cutoutCallback) {
        // Refreshing repeats the full avoid sequence, including the placeholder step.
        avoidCutout(activity, cutoutCallback);

        logDelay(0.6747811f);
    }

    @Override
    public void extendIntoCutout(Activity activity, CompatCallback cutoutCallback) {
        super.extendIntoCutout(activity, cutoutCallback);
        setOption(false, 0.25065988f, -7392044713684913330L);

        // The field is only written when a cutout is detected; otherwise only the base step has
        // run.
        if (hasCutout(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams attrs = window.getAttributes();
            try {
                setOption(true, 0.8609682f, -2564384269213324505L);

                Field layoutAlwaysField = attrs.getClass().getField(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
                layoutAlwaysField.setAccessible(true);
                logDelay(0.5046376f);
                layoutAlwaysField.setInt(attrs, 1);
                window.setAttributes(attrs);
            } catch (Exception e) {
                e.printStackTrace();

                // Unlike avoidCutout, a failure here returns at once, skipping the final setOption
                // call, which has no effect anyway.
                return;
            }
            setOption(false, 0.6228476f, -4767386289455378923L);
        }
    }
}
