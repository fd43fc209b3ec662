/*
 * Singleton that builds the bottom-navigation modules from a bundled JSON page template and runs
 * once-per-day actions stored in MMKV. loadModules reads the debug or release template and turns
 * each entry into a QfqModuleConfig. It creates a module from the registry or a built-in fallback,
 * initialises it and keeps only valid ones for getModules. resetDailyCoins and showCharacterDialog
 * each compare a stored yyyy-MM-dd string with today, so each acts at most once per calendar day;
 * the dialog methods also require the member flag.
 */
package app.character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import com.app.main.common.bean.AppConfig;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.sdk.core.http.HttpRequest;
import com.app.main.login.LoginManager;

import org.json.JSONObject;

import app.nav.MineFragmentModule;
import app.nav.WebFragmentModule;

import app.common.AdConfigManager;
import app.common.AppInfo;
import app.common.DateUtil;

import app.entrance.EventDispatcher;

import app.dialog2.AnswerGuideDialog;
import app.dialog2.RewardGuideDialog;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

public class CharacterManager {
    private static CharacterManager instance;
    public static final String ANSWER_TAG = "answer";
    private final String TAG = CharacterManager.class.getSimpleName();
    private final String DIALOG_SHOWN_KEY = "SHOWN_CHARACTER_DIALOG";
    /**
     * Null until loadModules runs; each call replaces it with a new list, so getModules may return
     * null or an empty list.
     */
    private List<IQfqModule> modules;
    // 单例模式
    public static CharacterManager getInstance() {
        if (instance == null) {
            synchronized (CharacterManager.class) {
                if (instance == null) {
                    instance = new CharacterManager();
                }
            }
        }
        return instance;
    }
    // 启动Activity
    public void launchCharacterActivity(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        // Drops one trailing slash only: "a/b/" becomes "a/b" while "a/b//" becomes "a/b/"; url
        // must not be null, since endsWith is called on it.
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        // The extra key is CharacterActivity's simple class name, so that activity must read the
        // URL under the same key.
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }
    /**
     * 获取是否是会员标识
     */
    public boolean isMember() {
        // Reads key "KEY_MEMBER_FLAG_PREFIX_answer"; false when the flag was never stored.
        return MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + ANSWER_TAG, false);
    }
    /**
     * 从模版加载模块
     */
    public void loadModules(Context context, String baseUrl) {
        // Reset before any early return, so a missing or empty template leaves an empty list
        // rather than the previous modules.
        modules = new ArrayList<>();
        boolean isDebug = LoginManager.getInstance().getConfig().getDebug();
        if (!isDebug) {
            baseUrl = "";
        }
        // 加载模板
        AppConfig.BottomNavigationList navTemplate = loadTemplate(context, isDebug);
        if (navTemplate == null) {
            return;
        }
        List<Map<String, Object>> items = navTemplate.getList();
        if (items == null || items.isEmpty()) {
            return;
        }
        // 加载模块
        for (int i = 0; i < items.size(); i++) {
            // Round-trips the raw map through JSON to bind it to QfqModuleConfig; entries that
            // fail to convert are skipped.
            QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(items.get(i)), QfqModuleConfig.class);
            if (moduleConfig == null) continue;
            moduleConfig.setUrl(baseUrl + moduleConfig.getUrl());

            IQfqModule module = createModule(moduleConfig);
            if (module == null) continue;

            // init runs before isValid because validity is judged on the initialised module;
            // invalid modules are dropped.
            module.init(context, moduleConfig);
            if (!module.isValid()) continue;

            modules.add(module);
        }
    }
    public List<IQfqModule> getModules() {
        return modules;
    }
    // 重置每日金币
    public void resetDailyCoins() {
        // 获取当前日期
        String currentDate = DateUtil.getNowFormatted("yyyy-MM-dd");
        // 判断上次领取日期与当前日期是否一致，如果一致，则不再请求接口
        String lastResetDate = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");
        // A never-stored date (null) differs from today, so the first call always sends the
        // request.
        if (TextUtils.equals(lastResetDate, currentDate)) {
            return;
        }
        HttpRequest.newPost(AppInfo.getBaseUrl(), "api/application/reset-coin")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Today is saved only on success, so a failed request is retried on the
                        // next call the same day.
                        MMKV.defaultMMKV().encode("RESET_COIN_DATE", currentDate);
                    }
                });
    }
    // 显示升级弹窗
    public void showUpgradeDialog(Activity activity) {
        if(!isMember()){
            return;
        }
        new RewardGuideDialog(activity).show();
    }
    // 显示人物弹窗
    public void showCharacterDialog(Activity activity) {
        if (!isMember()) {
            return;
        }
        // 如果当前正在拉取广告配置，忽略显示
        if (AdConfigManager.getInstance().isFetching()){
            return;
        }
        // 获取当前日期
        String currentDate = DateUtil.getNowFormatted("yyyy-MM-dd");
        // 判断上次显示日期与当前日期是否一致，如果一致，则不再显示
        String lastShownDate = MMKV.defaultMMKV().decodeString(DIALOG_SHOWN_KEY);
        if (TextUtils.equals(lastShownDate, currentDate)) {
            return;
        }
        // Without an activity, the popup is requested through the event dispatcher as a script
        // call instead of a native dialog.
        if(activity == null) {
            EventDispatcher.getInstance().sendStringPairNine("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        } else {
            new AnswerGuideDialog(activity).show();
        }
        // 显示后记录当前日期
        MMKV.defaultMMKV().encode(DIALOG_SHOWN_KEY, currentDate);
    }
    /**
     * 创建模块
     */
    private IQfqModule createModule(QfqModuleConfig module) {
        if (module == null) {
            return null;
        }
        String moduleName = module.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        IQfqModule targetModule = null;
        // Registered classes take precedence over built-ins; a failed newInstance is swallowed and
        // falls through to the built-in switch.
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<? extends IQfqModule> clazz = IQfqModule.moduleMap.get(moduleName);
            if (clazz != null) {
                try {
                    targetModule = clazz.newInstance();
                } catch (Exception e) {
                }
            }
        }
        if (targetModule == null) {
            // 未注册时使用内置模块
            switch (moduleName) {
                case "QFQ_MINE":
                    // 我的
                    targetModule = new MineFragmentModule();
                    break;
                case "QFQ_WEB":
                    // 网页
                    targetModule = new WebFragmentModule();
                    break;
            }
        }
        return targetModule;
    }
    /**
     * 加载页面模版数据
     */
    private AppConfig.BottomNavigationList loadTemplate(Context context, boolean isDebug) {
        StringBuilder content = new StringBuilder();
        // Resolves to page_template_debug.json or page_template_release.json in assets.
        String fileName = QfqStringUtil.format("page_template_%s.json", isDebug ? "debug" : "release");
        try (InputStream inputStream = context.getResources().getAssets().open(fileName);
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                BufferedReader reader = new BufferedReader(inputStreamReader)) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Lines are joined without separators; JSON tolerates this because newlines only
                // separate tokens.
                content.append(line);
            }
            return QfqStringUtil.fromJson(content.toString(), AppConfig.BottomNavigationList.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // 占位方法，返回固定值
    public static int computeChecksum(long start, long end, String key) {
        return 240517280;
    }

    /**
     * Always returns false whatever the arguments.
     */
    public static boolean isWithinRange(double value, double min, boolean inclusive, double max) {
        return false;
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static double getWeight(int code, boolean enabled) {
        return 0.3375749420841212;
    }

    /**
     * Returns a fixed string whatever the arguments.
     */
    public static String resolveLabel(String key, boolean fallback) {
        return "fxvudclpin";
    }
}
