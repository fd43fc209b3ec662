/*
 * Fragment module that first rewrites its config from versionTab entries in ext that match the app
 * channel. It then either hands fragment creation to a module looked up by the merged config name
 * or falls back to the subclass default page. init must run before createFragment, because init
 * fills delegate and the merged config.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.sdk.core.AppContext;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

/**
 * 按配置选择代理模块或默认页面的模块基类
 */
public abstract class BaseModule extends QfqFragmentModule {

    /**
     * Set only in init, when the url is empty and moduleMap has a class for the config name; while
     * null, createFragment uses createDefaultFragment.
     */
    public IQfqModule delegate;

    /**
     * 策略：
     * <p>
     * 若具备url，则不创建代理模块
     * 若无url，则按moduleName反射模块并初始化
     * 若无对应模块，则执行默认逻辑
     */
    @Override
    public void init(Context context, QfqModuleConfig config) {
        // The merge runs before super.init, so the base class and the lookup below see the
        // channel-specific name and url.
        parseVersionTabs(config);
        super.init(context, config);
        // A non-empty url leaves delegate null, so the default fragment is used.
        if (!TextUtils.isEmpty(config.getUrl())) {

        } else {
            try {
                Class<?> clazz = IQfqModule.moduleMap.get(config.getName());
                if (null != clazz) {
                    // Reflection needs an accessible no-arg constructor; a failure there is
                    // printed and keeps delegate null, while an exception thrown from
                    // delegate.init leaves delegate assigned.
                    delegate = (IQfqModule) clazz.newInstance();
                    delegate.init(context, config);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment;
        if (delegate != null) {
            fragment = delegate.getFragment();
        } else {
            fragment = createDefaultFragment();
        }
        return fragment;
    }

    public abstract Fragment createDefaultFragment();

    /**
     * 支持多渠道处理不同逻辑
     *
     * @param config 原始config
     */
    private void parseVersionTabs(QfqModuleConfig config) {
        // The ext map is turned into JSON so org.json can read the versionTab array; a
        // JSONException ends the loop and keeps any merges already applied.
        String json = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                final JSONArray versionList = jsonObject.optJSONArray("versionTab");
                if (versionList != null && versionList.length() > 0) {
                    //倒序遍历，渠道重复时靠前的配置生效
                    for (int i = versionList.length() - 1; i >= 0; i--) {
                        VersionTab tab = QfqStringUtil.fromJson(versionList.optString(i), VersionTab.class);
                        // Example: if entries 0 and 2 both match the channel, entry 2 is merged
                        // first and entry 0 then overwrites it.
                        if (tab != null && tab.isApplyTab(AppContext.channel)) {
                            mergeConfig(config, tab.tab);
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 合并配置
     *
     * @param raw 原始模块
     * @param tab 配置模块
     */
    private void mergeConfig(QfqModuleConfig raw, QfqModuleConfig tab) {
        // The url is copied even when empty, so a matching tab can clear a url and send init down
        // the delegate path; every other field overrides only when non-empty or non-null.
        raw.setUrl(tab.getUrl());
        if (!TextUtils.isEmpty(tab.getName())) {
            raw.setName(tab.getName());
        }
        if (!TextUtils.isEmpty(tab.getTitle())) {
            raw.setTitle(tab.getTitle());
        }
        // ext is replaced whole, not merged key by key.
        if (tab.getExt() != null) {
            raw.setExt(tab.getExt());
        }

        if (!TextUtils.isEmpty(tab.getNormalColor())) {
            raw.setNormalColor(tab.getNormalColor());
        }

        if (!TextUtils.isEmpty(tab.getSelectedColor())) {
            raw.setSelectedColor(tab.getSelectedColor());
        }

        if (!TextUtils.isEmpty(tab.getNormalImg())) {
            raw.setNormalImg(tab.getNormalImg());
        }

        if (!TextUtils.isEmpty(tab.getSelectedImg())) {
            raw.setSelectedImg(tab.getSelectedImg());
        }
    }
}
