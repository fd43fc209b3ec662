/*
 * Builds the ordered list of bottom-navigation tab modules and tracks tab badge state. initModules
 * registers module classes into IQfqModule.moduleMap and takes the navigation list given through
 * setSelectedNavigation, or else the one selectNavigation picks from the lazily cached config. It
 * turns each entry into a QfqModuleConfig, creates and initializes a module through createModule,
 * and keeps only the valid ones. It then works out selectedIndex from the default index and
 * attaches fragments for modules that support preloading. Separately, initTabs restores TabConfig
 * entries from preferences into the map that getTabConfig reads. setModuleResolver,
 * setUseCustomConfig and setSelectedNavigation must be called before initModules to affect the
 * modules it builds.
 */
package app.nav;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import com.app.main.common.bean.AppConfig;

import app.ads3.AppFacade;
import app.ads3.Services;
import app.device2.AppExecutors;
import app.util.AdCacheStats;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$charging;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$lib_extension_charging;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Singleton that builds the bottom-navigation modules from the chosen AppConfig and keeps
 * per-tab badge state keyed by tabKeyPrefix plus a tab key or icon URL.
 */
public class NavigationManager {

    private static final String LOG_TAG = "Ẹ";
    private static final NavigationManager INSTANCE = new NavigationManager();

    /**
     * 本地存储的tab配置key前缀
     */
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";

    /**
     * Replaced by a new list on each initModules call; getModules hands out this same list, not a
     * copy.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * Keys are tabKeyPrefix plus the tab key, or plus the icon URL when the tab key is empty;
     * filled only by restoreTabConfigs.
     */
    private HashMap<String, TabConfig> tabConfigs = new HashMap<>();
    /**
     * A position within modules, not within the raw navigation list, because skipped entries shift
     * later modules down.
     */
    private int selectedIndex = 0;
    private AppConfig.BottomNavigationList selectedNavigation;    // 当前生效的 底部导航列表
    /**
     * Set once any built module's config is protruding; nothing in this class sets it back to
     * false.
     */
    private boolean hasProtrudingModule = false;
    private AppConfig cachedConfig;  // 缓存本地的默认配置
    private ModuleResolver moduleResolver;
    private boolean useCustomConfig; // 是否走后台配置
    private Method lookupMethod;

    public interface ModuleResolver {
        IQfqModule resolveModule(String moduleName);
    }

    private NavigationManager() {
    }

    /**
     * Resolution order: the resolver's result comes first. Next is a class from
     * IQfqModule.moduleMap, found by name or else by the first backup name present, whose new
     * instance replaces the resolver's result. If both give nothing, the built-in QFQ_WEB and
     * QFQ_MINE modules are used. Returns null for a null config, an empty name or an unknown name.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        IQfqModule module = null;
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        if (moduleResolver != null) {
            module = moduleResolver.resolveModule(name);
        }

        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<?> moduleClass = IQfqModule.moduleMap.get(name);
            if (moduleClass == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                for (String backupName : config.getBackupNameList()) {
                    moduleClass = IQfqModule.moduleMap.get(backupName);
                    if (moduleClass != null) {
                        break;
                    }
                }
            }
            // Class.newInstance needs an accessible no-argument constructor; if it throws, the
            // resolver's module (or null) is kept.
            if (moduleClass != null) {
                try {
                    module = (IQfqModule) moduleClass.newInstance();
                } catch (Exception e) {
                    // 实例化失败时保留之前的结果
                }
            }
        }

        if (module == null) {
            switch (name) {
                case "QFQ_WEB":
                    module = new WebFragmentModule();
                    break;
                case "QFQ_MINE":
                    module = new MineFragmentModule();
                    break;
                default:
                    break;
            }
        }

        return module;
    }

    public static NavigationManager getInstance() {
        return INSTANCE;
    }


    /**
     * defaultIndex wins only when it is positive and defaultIndexV2 is not; otherwise
     * defaultIndexV2 is used, then clamped into the list.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList selectedNavigation) {
        List<Map<String, Object>> list = selectedNavigation.getList();
        int resolveIndex = selectedNavigation.getDefaultIndex(); // 默认选择的索引
        int resolveIndexV2 = selectedNavigation.getDefaultIndexV2();
        // Example: defaultIndex 2 with defaultIndexV2 -1 gives 2; defaultIndex 2 with
        // defaultIndexV2 3 gives 3; both 0 gives 0.
        resolveIndex = resolveIndex > 0 && resolveIndexV2 <= 0 ? resolveIndex : resolveIndexV2;
        // A negative result, or one at least the list size, falls back to 0; a null list skips
        // only the upper-bound check.
        return (resolveIndex < 0 || (list != null && resolveIndex >= list.size())) ? 0 : resolveIndex;
    }

    /**
     * For each tab, stored JSON under the prefixed key either supplies the saved badge text or is
     * overwritten with the incoming config. Every tab is then put into tabConfigs, and one with
     * nothing stored is written to preferences.
     */
    private void restoreTabConfigs(List<TabConfig> tabConfigs, Context context) {
        if (tabConfigs == null || tabConfigs.isEmpty()) {
            return;
        }
        for (TabConfig tabConfig : tabConfigs) {
            String key = "", tabKey = "";
            if (!TextUtils.isEmpty(tabConfig.tabKey)) {
                tabKey = tabKeyPrefix + tabConfig.tabKey;
            } else if (!TextUtils.isEmpty(tabConfig.iconUrl)) {
                tabKey = tabKeyPrefix + tabConfig.iconUrl;
            }
            key = QfqPreferencesUtil.getString(context, tabKey, "");
            if (!TextUtils.isEmpty(key)) {

                TabConfig localTabConfig = QfqStringUtil.fromJson(key, TabConfig.class);
                // Example: with stored URL a and incoming URL a, or no incoming URL, the stored
                // badge text is copied over; with incoming URL b, the stored JSON is replaced and
                // the incoming badge text stays.
                if (localTabConfig != null) {
                    // 服务端传的URL和本地存的URL不一致的时候，更新本地URL
                    if (TextUtils.isEmpty(tabConfig.getUrl())
                            || tabConfig.getUrl().equals(localTabConfig.getUrl())) {
                        tabConfig.badgeText = localTabConfig.badgeText;
                    } else {
                        // 更新
                        QfqPreferencesUtil.putString(context, tabKey, QfqStringUtil.toJson(tabConfig));
                    }
                }
            }
            this.tabConfigs.put(tabKey, tabConfig);
            // Tests the JSON read above, so a tab that already had an entry is not written a
            // second time here.
            if (TextUtils.isEmpty(key)) {
                // 首次初始化才存
                QfqPreferencesUtil.putString(context, tabKey, QfqStringUtil.toJson(tabConfig));
            }
        }
    }

    /**
     * Returns null for a null config. In the channel branch, entries are tried in list order
     * against the current session id, so the first whose channel list contains it wins; entries
     * with a null channel list are skipped. Otherwise the plain bottom navigation list is
     * returned.
     */
    public AppConfig.BottomNavigationList selectNavigation(AppConfig config) {
        if (config == null) {
            return null;
        }

        QfqStringUtil.toJson(config);

        // 按渠道匹配导航配置，未命中时使用审核配置
        if (!AdCacheStats.isSplashReady() || useCustomConfig) {
            String session = AppFacade.getSessionId();
            List<AppConfig.BottomNavigationList> list = config.getChannelNavigationList();
            if (list != null) {
                for (AppConfig.BottomNavigationList cn : list) {
                    List<String> channel = cn.getChannel();
                    if (channel != null && channel.contains(session)) {
                        return cn;
                    }
                }
            }
            return config.getVerifyBottomNavigationList();
        }
        return config.getBottomNavigationList();
    }

    public void setModuleResolver(ModuleResolver resolver) {
        moduleResolver = resolver;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Fetched from the service factory on the first call and cached; later calls never fetch
     * again.
     */
    public AppConfig getConfig() {
        if (cachedConfig == null) {
            cachedConfig = Services.getFactory().getConfig();
        }
        return cachedConfig;
    }

    public void setUseCustomConfig(boolean useCustomConfig) {
        this.useCustomConfig = useCustomConfig;
    }

    public void setSelectedNavigation(AppConfig.BottomNavigationList selectedNavigation) {
        this.selectedNavigation = selectedNavigation;
    }

    public TabConfig getTabConfig(String url, String iconUrl) {
        if (tabConfigs.isEmpty()) {
            return null;
        }
        if (!TextUtils.isEmpty(url)) {
            // 根据url做为map的key去取，取协议和host之后的部分
            String tabKey = url.substring(url.indexOf("/", 8) + 1);
            return tabConfigs.get(tabKeyPrefix + tabKey);
        } else if (!TextUtils.isEmpty(iconUrl)) {
            return tabConfigs.get(tabKeyPrefix + iconUrl);
        }
        return null;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public boolean isProtrudingEnabled() {
        return hasProtrudingModule;
    }

    /**
     * Registration must come before the build loop, since createModule looks names up in
     * IQfqModule.moduleMap.
     */
    public void initModules(Context context) {
        // 注册module
        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_walk().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$lib_extension_charging().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$charging().loadInto(IQfqModule.moduleMap);

        // 初始化modules
        modules = new ArrayList<>();
        // A navigation set through setSelectedNavigation takes precedence; otherwise the choice is
        // made once and reused on later calls.
        if (selectedNavigation == null) {
            selectedNavigation = selectNavigation(getConfig());
        }
        AppConfig.BottomNavigationList selected = selectedNavigation;

        if (selected != null) {
            String log = "当前使用的配置:" + QfqStringUtil.toJson(selected);
            List<Map<String, Object>> list = selected.getList();
            if (list != null && !list.isEmpty()) {
                int index;
                int lastResolveIndex = 0;
                int resolveIndex = resolveDefaultIndex(selected);

                for (index = 0; index < list.size(); index ++) {
                    Map<String, Object> map = list.get(index);
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                    // Records the identity hash of the parsed config at the default position.
                    // identityHashCode(null) is 0, so a null config there leaves the marker unset.
                    if (resolveIndex == index) {
                        lastResolveIndex = System.identityHashCode(moduleConfig);
                    }
                    if (moduleConfig == null) {
                        continue;
                    }
                    // Entries with no resolvable module, or whose module reports itself invalid
                    // after init, are dropped, so module positions can differ from list positions.
                    IQfqModule module = createModule(moduleConfig);
                    if (module == null) {
                        continue;
                    }
                    module.init(context, moduleConfig);
                    if (!module.isValid()) {
                        continue;
                    }
                    if (moduleConfig.isProtruding()) {
                        hasProtrudingModule = true;
                    }
                    modules.add(module);
                }

                // selectedIndex becomes the position of the module whose getConfig() has the
                // recorded identity hash, which matches only if the module returns the same config
                // instance it was given. Example: with entries 0 to 3, default 2 and entry 1
                // dropped, the selected module sits at position 1. If nothing matches,
                // selectedIndex keeps its earlier value (0 on the first call).
                for (index = 0; index < modules.size(); index++) {
                    if (lastResolveIndex != 0 && System.identityHashCode(modules.get(index).getConfig()) == lastResolveIndex) {
                        selectedIndex = index;
                    }
                }
                // Runs after selectedIndex is settled, because the flag passed to attachFragment
                // is true for every preloading module except the selected one.
                for (index = 0; index < modules.size(); index++) {
                    IQfqModule module = modules.get(index);
                    QfqModuleConfig moduleConfig = module.getConfig();
                    if (moduleConfig.isSupportPreloading()) {
                        module.attachFragment(context, selectedIndex != index);
                    }
                }
            }
        } else {
            // 未找到合适的模块
            Log.e(LOG_TAG, "无法匹配合适的模块");
        }
    }

    /**
     * Restoring goes through AppExecutors.execute; getTabConfig returns null while tabConfigs is
     * still empty.
     */
    public void initTabs(Context context, List<TabConfig> configs) {
        AppExecutors.execute(() -> restoreTabConfigs(configs, context));
    }
}
