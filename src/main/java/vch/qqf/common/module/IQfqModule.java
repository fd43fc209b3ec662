/*
 * A navigation module's life: init with its config, isValid to decide whether it gets a tab, and
 * attachFragment to add its page early. After that, onModuleSelected runs on each selection
 * change, and statistics is called for shows and clicks.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-navigation module: built from its config, shows one fragment while selected.
 */
public interface IQfqModule {
    /** module classes by config name, filled by the loaders in vch.qqf.common.module.loaders */
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();
    /** activities (class names) in front of which no background splash is started */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    boolean isShowing();

    /** adds the fragment to the page container ahead of its selection, hidden if hide */
    void attachFragment(Context context, boolean hide);

    void onModuleSelected(Context context, boolean selected, boolean fromClick);

    void statistics(boolean isClick);
}
