/*
 * Runs splash ads for the app's main process through one shared instance. Setup reads a config
 * and, once login reports that ads are enabled, watches the process lifecycle so that a long
 * enough stay in the background opens the splash activity again. loadSplash asks the ad provider
 * for a banner, starts a load timeout and sends show and finish events to the registered
 * callbacks. finishSplash is the single exit: it clears the loading and shown flags, cancels the
 * timeout and hands each callback its finish type once before dropping it.
 */
package app.splash.config;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.app.main.common.bean.AdRequest;
import com.app.main.login.LoginManager;

import ads.AdSdk;
import ads.BannerAd;

import app.ads3.AppFacade;

import app.sdk.core.splash.SplashConfig;

import app.splash.SplashActivity;

import app.util.ActivityLauncher;
import app.util.AdCacheStats;
import app.util.AppUtils2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import callback.AdCallback;
import intercept.SplashIntercept;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {

   private static final String TAG = "jpu1";
   private static final int MSG_LOAD_TIMEOUT = 0x2E;
   public static final String CODE_SPLASH = "splash";
   public static final String CODE_SPLASH2 = "splash2";
   public static final String CODE_SPLASH2_BACKUP = "splash2_backup";

   /**
    * Optional gate asked by startSplash; when it refuses a code, the splash is finished with type
    * 3 and no activity starts.
    */
   private SplashIntercept adChecker;
   /**
    * Set from System.nanoTime() when the process goes to the background, and set back to 0 on each
    * return to the foreground; 0 means nothing was recorded.
    */
   private long splashStartTime;
   /**
    * Code of the last splash2 or splash2_backup ad that was shown; getBackgroundSplashCode uses it
    * to pick the other code next time.
    */
   private String lastBackgroundCode;
   private boolean shown;

   private SplashConfig config;
   private final List<AdCallback> callbacks = new ArrayList<>();
   /**
    * True while a banner load is in progress; the foreground check will not start a new splash
    * while it is set.
    */
   private boolean loading = false;
   private int state = 1;

   /**
    * Runs on the main looper, so the timeout message is handled on the UI thread like the ad
    * listener calls. A pending MSG_LOAD_TIMEOUT also marks a primary load as in flight.
    */
   private final Handler handler = new Handler(Looper.getMainLooper()) {
      @Override
      public void handleMessage(@NonNull Message msg) {
         super.handleMessage(msg);
         if(msg.what == MSG_LOAD_TIMEOUT) {
            finishSplash(4);
         }
      }
   };

   private static final String PREFS_KEY_SPLASH_CONFIG = "qfq_splash_config";

   private static final SplashManager INSTANCE = new SplashManager();

   public void setAdChecker(SplashIntercept checker) { adChecker = checker; }

   public SplashIntercept getAdChecker() { return adChecker; }

   /**
    * Ignores null and callbacks already in the list, so a callback can appear only once; the index
    * must be within the list's bounds.
    */
   public void insertCallback(int index, AdCallback callback) {
      if (callback == null) return;

      if (callbacks.contains(callback)) {
         return;
      }

      callbacks.add(index, callback);
   }

   public void addCallback(AdCallback callback) {
      if (callback == null) return;

      if (callbacks.contains(callback)) {
         return;
      }

      callbacks.add(callback);
   }

   private SplashManager() { }

   // 获取配置参数
   private void loadConfig(Context context, SplashConfig inputConfig) {
      // A config saved in preferences takes precedence over the one passed in. If neither exists,
      // a default SplashConfig is built, so config is never null after this runs.
      String str = QfqPreferencesUtil.getString(context, PREFS_KEY_SPLASH_CONFIG);
      SplashConfig tempConfig = QfqStringUtil.fromJson(str, SplashConfig.class);
      if (tempConfig != null) {
         inputConfig = tempConfig;
      }
      if (inputConfig == null) {
         config = new SplashConfig();
      } else {
         config = inputConfig;
      }
   }

//     初始化闪屏
   public void init(Application application) {
      initWithConfig(application, null);
   }

   // 初始化闪屏 带上config
   public void initWithConfig(Application application, SplashConfig inconfig) {
      // Other processes skip setup, so config stays null there and isTimedOut returns false.
      if (!AppUtils2.isMainProcess(application)) return;

      loadConfig(application, inconfig);
      // The observer is registered only when login reports enabled and AdCacheStats says the
      // splash is ready. Each enabled report adds another observer.
      LoginManager.getInstance().addCallback(enable -> registerLifecycle(application, enable));
   }

   private void registerLifecycle(Application application, boolean enable) {
      if (enable && AdCacheStats.isSplashReady()) {
         LifecycleObserver observer = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
               // 当App运行到后台时，记录当前时间
               splashStartTime = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
               // Opens a new splash only when login has finished, the background stay exceeded the
               // limit, no load is running and SplashActivity is not already up. The timestamp is
               // cleared afterwards either way, so each background stay is counted only once.
               if (LoginManager.getInstance().isInitSuccess() && isTimedOut() && !loading
                       && !SplashActivity.isAppRunning) {
                  shown = true;
                  startSplash(application, getBackgroundSplashCode());
               }
               splashStartTime = 0;
            }
         };

         ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
      }
   }

   public static Set<String> getSplashWhiteList() {
      return IQfqModule.splashWhiteList;
   }

   public static SplashManager getInstance() {
      return INSTANCE;
   }

   public SplashConfig getConfig() { return config; }

   /**
    * 是否超时
    * @return true 超时
    */
   public boolean isTimedOut() {
      if (config == null) return false;

      if (config.isSupportTimeoutStarted()) {
         // A zero start time means the app has not gone to the background since the last
         // foreground return.
         if (splashStartTime == 0) return false;

         // The interval is in nanoseconds and is divided by 1,000,000 to get milliseconds. With a
         // limit of 30000 ms and 45 s spent in the background, 45,000,000,000 / 1,000,000 = 45000,
         // which is more than 30000, so the method returns true.
         long interval = System.nanoTime() - splashStartTime;

         return (interval / 1000000) > config.getMaxTimeout();   // 应用在后台停留时间超过配置项
      }

      return false;
   }

   private void removeLoadTimeout() {
      if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) return;
      // A null token removes every pending message and callback on this handler, not just the
      // timeout.
      handler.removeCallbacksAndMessages(null);
   }

   /**
    * 显示开屏广告
    * @param container 窗口容器
    * @param activity 当前activity
    * @param code 广告位
    */
   public void showSplash(Activity activity, ViewGroup container, String code) {
      showSplashWithFlag(activity, container, code, true);
   }

   public void setState(int stat) {
      state = stat;
   }

   public int getState() {
      return state;
   }

   public boolean isShown() {
      return shown;
   }

   /**
    * 显示开屏广告
    * @param container 窗口容器
    * @param activity 当前activity
    * @param code 广告位
    * @param otherSplash 是否为其他开屏
    */
   public void showSplashWithFlag(Activity activity, ViewGroup container, String code, boolean otherSplash) {
      loadSplash(activity, container, code, null, otherSplash);
   }

   /**
    * 显示开屏广告
    * @param container 窗口容器
    * @param activity 当前activity
    * @param code 广告位
    */
   public void showSplashWithBackup(Activity activity, ViewGroup container, String code, boolean otherSplash,boolean withBackup) {
      if (withBackup) {
         // Passing a non-empty backup tag makes loadSplash skip the busy check and the timeout,
         // and ask for a banner with backup.
         loadSplash(activity, container, code, "##backup", otherSplash);
      } else {
         loadSplash(activity, container, code, null, otherSplash);
      }
   }

   private void notifyCallbacks(String code, String channelName, String sourceType) {
      // 重置超时记录
      removeLoadTimeout();

      for(AdCallback callback : callbacks) {
         callback.onNotify(code, channelName, sourceType);
      }
   }

   public static void startSplash(Context activity, String code) {
      // Background codes are dropped silently when the task's root activity is on the splash white
      // list. In that case no finish callback is sent.
      if (CODE_SPLASH2.equals(code) || CODE_SPLASH2_BACKUP.equals(code)) {
         ComponentName componentName = ActivityLauncher.getRootComponent(activity);
         if (componentName != null) {
            String targetClassName = componentName.getClassName();
            for (String className : IQfqModule.splashWhiteList) {
               if (className.equals(targetClassName)) {
                  return;
               }
            }
         }
      }

      SplashIntercept adChecker = SplashManager.getInstance().getAdChecker();
      if (adChecker != null) {
         boolean allow = adChecker.allow(code);
         if (!allow) {
            SplashManager.getInstance().finishSplash(3);
            return;
         }
      }

      if (AdManager.getInstance().isIgnoreAd(code)) {
         // 前往下一个流程
         SplashManager.getInstance().finishSplash(3);
         return;
      }

      Bundle bundle = new Bundle();
      bundle.putString("code", code);
      // Needs config from init; the target activity class comes from the config, and the code
      // travels as the "code" extra.
      Intent intent = new Intent(activity, SplashManager.getInstance().getConfig().getSplashActivity());
      intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
      intent.putExtras(bundle);
      ActivityLauncher.startActivity(activity, intent);
      // A zero transition removes the switch animation when the caller is an Activity; other
      // contexts have none to change.
      if (activity instanceof Activity) {
         ((Activity) activity).overridePendingTransition(0, 0);
      }
   }

   public void finishSplash(int finishType) {
      loading = false;
      shown = false;
      // 4 由超时消息触发，无需再移除
      if (finishType != 4) {
         removeLoadTimeout();
      }
      // Each callback gets its finish type once and is then removed through the iterator, so
      // callbacks have to be added again for the next splash. Removal through the iterator also
      // avoids a ConcurrentModificationException.
      Iterator<AdCallback> iterator = callbacks.iterator();
      while (iterator.hasNext()) {
         AdCallback callback = iterator.next();
         callback.onFinish(finishType);
         // 只通知一次
         iterator.remove();
      }
   }

   /**
    * 设置加载或销毁状态
    * @param flag 是否正在加载
    */
   public void setLoadingFlag(boolean flag) {
      loading = flag;
   }

   public long getLoadTimeout() {
      // Falls back to 15000 ms when there is no config or its value is zero or negative.
      if (config != null && config.getLoadSplashTimeout() > 0) return config.getLoadSplashTimeout();

      return 15000;
   }

   @SuppressLint("AllowAllHostnameVerifier")
   private void loadSplash(Activity activity, ViewGroup container, String code, String backup, boolean otherSplash) {
      // 无广告场景的处理
      if (AdManager.getInstance().isIgnoreAd(code)) {
         // 前往下一个流程
         finishSplash(0);
         return;
      }

      // The ad height is the screen height plus the navigation bar minus the container's bottom
      // padding. For example, 2340 + 126 - 0 gives 2466 px.
      int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
              + AppFacade.getNavHeight(activity) - container.getPaddingBottom();
      AdRequest request = new AdRequest.Builder()
              .adCode(code)
              .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
              .isOtherSplash(otherSplash)
              .build();
      BannerAd splashAdLoader = null;
      if (TextUtils.isEmpty(backup)) {
         // A pending timeout means a primary load is already running, so a second primary request
         // is refused without any callback.
         if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            Log.w(TAG, "u can't load splash, because the splash is loading");
            return;
         }
         handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
         splashAdLoader = AdSdk.getAdProvider().createBanner(request, activity);
      } else {
         splashAdLoader = AdSdk.getAdProvider().createBannerWithBackup(request, backup, activity);
      }

      // With no loader, finishSplash(2) ends the flow. On the primary path this also cancels the
      // timeout that was just started.
      if (splashAdLoader == null) {
         Log.w(TAG, "loadSplash:\u65e0\u6cd5\u83b7\u53d6AppCompatSplashAdLoader");
         finishSplash(2);

         return;
      }

      QfqStatistics.create("appSenseVisitor").send();

      boolean shouldCache = false;

      if (config != null) {
         shouldCache = config.isShouldCache();
      }

      loading = true;

      BannerAd finalSplashAdLoader = splashAdLoader;
      splashAdLoader.loadBanner(container, new BannerAd.BannerAdListener() {
         @Override
         public void onAdShow(String sourceType, String channelName) {
            shown = false;
            // 记录上次展示闪屏2的渠道广告位
            if (code.equals(SplashManager.CODE_SPLASH2) || code.equals(SplashManager.CODE_SPLASH2_BACKUP)) {
               lastBackgroundCode = code;
            }
            notifyCallbacks(code, sourceType, channelName);
         }

         @Override
         public void onError(int errorCode, String message) {
            Log.e(TAG, "onError:[code=" + errorCode + ", message=" + message + "]");
            // The first error on the primary path retries once through the backup path with the
            // tag "backup". An error on the backup path finishes with type 2.
            if (TextUtils.isEmpty(backup)) {
               loadSplash(activity, container, code, "backup", otherSplash);
            } else {
               finishSplash(2);
            }
         }

         @Override
         public void onTimeout() {
            finishSplash(1);
         }

         @Override
         public void onAdClose() {
            finishSplash(1);
         }

         @Override
         public void onAdClicked() {
            // 点击不结束开屏
         }

         @Override
         public void onSkip() {
            finishSplash(0);
         }
      }, shouldCache);

      // Only ComponentActivity exposes a lifecycle here. When it is destroyed, the loader is
      // released and the loading flag is cleared so that a later foreground return can start a
      // splash.
      if (activity instanceof ComponentActivity) {
         ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
               if (event == Lifecycle.Event.ON_DESTROY) {
                  source.getLifecycle().removeObserver(this);
                  finalSplashAdLoader.destroy();
                  if (loading){
                     loading = false;
                  }
               }
            }
         });
      }
   }

   // 不指定广告位启动开屏
   public static void startDefaultSplash(Context context) {
      startSplash(context, null);
   }

   // 在 splash2 与 splash2_backup 之间轮换
   public String getBackgroundSplashCode() {
      // Alternates between the background codes: no history gives splash2, splash2 gives
      // splash2_backup, and splash2_backup gives splash2.
      if (lastBackgroundCode == null) return CODE_SPLASH2;
      return lastBackgroundCode.equals(CODE_SPLASH2) ? CODE_SPLASH2_BACKUP : CODE_SPLASH2;
   }
}
