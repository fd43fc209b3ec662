/*
 * Shows the module config's URL in a CommonWebFragment, passing the URL and the config's ext map
 * as JSON in the fragment arguments. When the config's action is 1 and the module is selected with
 * an Activity context, it also opens the URL as a separate page. That page is an activity from
 * getActivityClass when a subclass returns one, and otherwise goes through HelpPageLauncher.
 */
package app.nav;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import ui.module.page.web.CommonWebFragment;

import app.util.ActivityLauncher;
import app.util.HelpPageLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // No fragment is built for an empty URL, so createArguments is not reached then.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new CommonWebFragment();
        fragment.setArguments(createArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // Changes the passed-in config object itself, after super.init has run.
        if (config.getSupportPreloading() == -1) {
            //后台没下发是否预加载时,默认支持预加载
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isFromClick, boolean isContentTabRefresh) {
        super.onModuleSelected(context, isFromClick, isContentTabRefresh);
        if (config.getAction() == 1 && context instanceof Activity) {
            String extStr = QfqStringUtil.toJson(config.getExt());
            Class<?> activityClass = getActivityClass();
            if (activityClass != null) {
                Bundle arguments = new Bundle();
                arguments.putString("ext_webView_from_url", config.getUrl());
                arguments.putString("ext_webView_pageconfig", extStr);
                Intent intent = new Intent(context, activityClass);
                intent.putExtras(arguments);
                ActivityLauncher.startActivity(context, intent);
            } else {
                HelpPageLauncher.openWebView((Activity) context, 0, config.getUrl(), extStr);
            }
        }
    }

    /**
     * Returns null here, which sends onModuleSelected to HelpPageLauncher; a subclass can return
     * an Activity class to launch instead.
     */
    public Class<?> getActivityClass() {
        return null;
    }

    /**
     * isDark is added only to a non-empty ext map that lacks it. The map is changed in place, so
     * the config's ext keeps isDark afterwards, also in the JSON that onModuleSelected builds. The
     * page config is left out of the bundle when the JSON comes back empty.
     */
    public Bundle createArguments(String url) {
        Bundle arguments = new Bundle();
        arguments.putString("ext_webView_from_url", url);
        Map<String, Object> extMap = config.getExt();
        if (extMap != null && extMap.size() > 0 && !extMap.containsKey("isDark")) {
            extMap.put("isDark", config.isDarkTheme());
        }
        String extStr = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(extStr)) {
            arguments.putString("ext_webView_pageconfig", extStr);
        }
        return arguments;
    }
}
