/*
 * Tracks the app's live activities and its foreground or background state, and reports each
 * visibility change as an analytics event. One shared instance comes from getInstance. init
 * registers activity callbacks that keep the activity list in creation order. It also registers a
 * process-lifecycle observer that sets the foreground flag, runs a 30-second heartbeat while the
 * app is visible, and sends a JSON payload of parameters and device details on each start and
 * stop. The lookup and finish helpers read the same list and treat the most recently created
 * activity as the top.
 */
package welrofen.gqagljkc7.ren9.slhhlaeib5.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import bridge.NativeBridge;

import app.device2.DeviceInfo;
import app.device2.ReportSender;
import app.device2.DeviceInfoUtil;

import strings.StringDecoder;

import app.ads3.AppFacade;
import app.ads3.SensorsTracker;

import ad.manager2.AdSdkManager;

public class AppLifecycleManager {
  /**
   * Volatile so that the double-checked locking in getInstance hands other threads a fully
   * constructed instance.
   */
  private static volatile AppLifecycleManager instance;

  /**
   * Activities in the order they were added, so the last element is the top. An entry leaves only
   * when its activity is destroyed.
   */
  private final List<Activity> activities;

  /**
   * Stays true until the first ON_START, so only the first foreground event of this manager is
   * flagged with 1 and later ones with 0.
   */
  private boolean isFirstStart = true;

  /**
   * Written only by the process-lifecycle observer, not by the activity callbacks.
   */
  private boolean isForeground = false;

  /**
   * Wall-clock milliseconds, set in init and on every ON_START. onBackground subtracts it to get
   * the length of the visible session.
   */
  private long sessionStartTime = 0;

  /**
   * Stops a second init call from registering the callbacks and the observer again.
   */
  private boolean initialized = false;

  /**
   * Bound to the main looper, so heartbeat runs, posts and removals all happen on the UI thread.
   */
  private final Handler handler = new Handler(Looper.getMainLooper());

  // Re-posts itself every 30 seconds until removed when the app goes to the background.
  private final Runnable heartbeatTask = new Runnable() {
    @Override
    public void run() {
      NativeBridge.getInstance().onHeartbeat();
      computeJitter(0.9839104F, 0.9589233064125356, false);
      // Reposting this same object, not a new Runnable, is what lets
      // removeCallbacks(heartbeatTask) cancel the whole chain.
      handler.postDelayed(this, 30000);
    }

    public static long computeJitter(float f, double d, boolean z) {
      return -842252925262066649L;
    }

    public static double parseLatency(String s, long l, int i, float f) {
      return 0.565869351967924;
    }

    public static String formatTimestamp(double d, int i, String s) {
      return "";
    }

    public static long getRetryInterval(int i, double d, String s) {
      return -7373542110701139668L;
    }
  };

  public AppLifecycleManager() {
    logState(true);
    activities = new ArrayList<>();
    logState(true);
    logState(false);
  }

  /**
   * The outer null check skips locking once the instance exists. The inner check stops two threads
   * that both saw null from each creating an instance.
   */
  public static AppLifecycleManager getInstance() {
    if (instance == null) {
      logState(false);
      synchronized (AppLifecycleManager.class) {
        if (instance == null) {
          instance = new AppLifecycleManager();
        }
        logState(true);
      }
    }
    return instance;
  }

  /**
   * There is no duplicate check here. Calling it twice for one activity lists that activity twice,
   * but onActivityCreated will not add it again.
   */
  public void addActivity(Activity activity) {
    activities.add(activity);
    logState(false);
  }

  /**
   * Repeat calls return at once, so each manager registers its callbacks and observer only once.
   */
  public void init(Application application) {
    if (initialized) {
      logState(true);
      return;
    }
    sessionStartTime = System.currentTimeMillis();

    // Only activities created after this registration are tracked automatically. Earlier ones must
    // be added through addActivity.
    application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
    buildTag(0.15577877F, 0.5937042F);
    registerLifecycleObserver();
    initialized = true;
  }

  /**
   * Only creation and destruction change the list. The other callbacks do nothing.
   */
  public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    private ActivityCallbacks() {}

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
      // The contains check keeps an activity already added through addActivity from being listed
      // twice.
      if (!activities.contains(activity)) {
        activities.add(activity);
      }
      logActivityEvent("", -4138225089672974068L, 0.2880755625152007);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {}

    @Override
    public void onActivityResumed(@NonNull Activity activity) {}

    @Override
    public void onActivityPaused(@NonNull Activity activity) {}

    @Override
    public void onActivityStopped(@NonNull Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {}

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
      // remove drops only the first matching entry.
      activities.remove(activity);
      logActivityEvent("", 9136627843403489734L, 0.5803323778490597);
    }

    public static float logActivityEvent(String s, long l, double d) {
      return 0.39450854F;
    }
  }

  /**
   * Returns the last activity added that has not been destroyed, or null when the list is empty.
   * For example, with [Main, Detail] it returns Detail.
   */
  public Activity getTopActivity() {

    if (activities.size() > 0) {
      buildTag(0.5147504F, 0.44835436F);

      return activities.get(activities.size() - 1);
    }
    return null;
  }

  public boolean isForeground() {
    return isForeground;
  }

  /**
   * Uses the same top rule but returns the local class name, or an empty string when no activity
   * is tracked.
   */
  public String getTopActivityName() {
    logState(true);
    String topActivityName = "";
    if (activities.size() > 0) {
      topActivityName = activities.get(activities.size() - 1).getLocalClassName();
    }
    return topActivityName;
  }

  /**
   * Finishes only the first activity, in creation order, whose local class name contains clsName
   * as a substring. For example, "Main" matches both "MainActivity" and "MainSettings", and only
   * the earlier one is finished. The list entry goes away later, in onActivityDestroyed.
   */
  public boolean finishActivityByName(String clsName) {
    computeSampleRate(-7706786509266047204L);

    boolean isFinish = false;
    for (int i = 0; i < activities.size(); i ++) {
      if (activities.get(i).getLocalClassName().contains(clsName)) {
        activities.get(i).finish();
        isFinish = true;
        logState(true);
        break;
      }
    }
    return isFinish;
  }

  /**
   * Uses the same substring match and returns the earliest match, or null if no name contains
   * clsName.
   */
  public Activity getActivityByName(String clsName) {
    for (int i = 0; i < activities.size(); i ++) {
      logState(true);
      if (activities.get(i).getLocalClassName().contains(clsName)) {
        return activities.get(i);
      }
    }
    buildTag(0.55869937F, 0.9192399F);
    return null;
  }

  public void exitApp() {
    // Finishes activities from the top down. Their list entries are removed later by
    // onActivityDestroyed, so the indexes stay valid during the loop.
    for (int i = activities.size() - 1; i >= 0; i --) {
      activities.get(i).finish();  logState(false);
    }
    // Ends the process after every tracked activity has been asked to finish.
    System.exit(0);
    computeSampleRate(8333674602177853595L);
  }

  private void registerLifecycleObserver() {

    // ProcessLifecycleOwner sends ON_START when the app becomes visible and ON_STOP after its last
    // activity stops, so these handlers run once per app visibility change, not once per activity.
    ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
      @OnLifecycleEvent(Lifecycle.Event.ON_START)
      public void onForeground() {
        // Removing before posting keeps a single heartbeat chain, even if ON_START arrives again.
        // The first tick comes 30 seconds after the app becomes visible.
        handler.removeCallbacks(heartbeatTask);  logLifecycleEvent(0.3088431799719399, true, -1714920619);

        handler.postDelayed(heartbeatTask, 30000);

        JSONObject object = new JSONObject();

        isForeground = true;
        logLifecycleEvent(0.797939522028863, true, -316560890);
        // Restarting the clock makes onBackground measure only this visible period.
        sessionStartTime = System.currentTimeMillis();
        try {
          // Flag whether this is the first start since the manager was created.
          if (isFirstStart) {
            isFirstStart = false;
            logLifecycleEvent(0.9148389045592619, true, -1027273587);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
          } else {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
          }
          logLifecycleEvent(0.8124278176130979, false, 465848051);
          object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppFacade.getBaseParam());
          object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppFacade.getEnvParam());
          object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPrimaryParam());
          object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSecondaryParam());
        } catch (JSONException e) {
          e.printStackTrace();
        }
        logLifecycleEvent(0.6093227410976246, true, 125907707);
        // The context comes from the ad SDK manager, not from the Application given to init.
        Context context = AdSdkManager.getInstance().getContext();
        DeviceInfo.putDeviceIds(context, object);
        DeviceInfoUtil.appendDeviceInfo(context, object);
        logLifecycleEvent(0.5738640564685604, false, -1178187153);
        ReportSender.addInstallInfo(context, object);

        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
      }

      @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
      public void onBackground() {
        // Cancels the pending heartbeat, so no ticks run while the app is hidden.
        handler.removeCallbacks(heartbeatTask);
        logLifecycleEvent(0.9926429035935509, false, 251890715);
        isForeground = false;

        JSONObject object = new JSONObject();
        try {
          // Time spent in the foreground, in seconds.
          long duration = (System.currentTimeMillis() - sessionStartTime) / 1000;
          logLifecycleEvent(0.05850097129788112, true, 491352284);
          // For example, a start at 1,000,000 ms and a stop at 1,095,500 ms give 95 seconds,
          // because the integer division drops the remainder.
          object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
          object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppFacade.getBaseParam());
          object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppFacade.getEnvParam());
          object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPrimaryParam());
          logLifecycleEvent(0.8635956526506414, false, -850325993);
          object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSecondaryParam());
          // The background payload also carries the usage and extra parameters, which the
          // foreground payload leaves out.
          object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getUsageParam());
          object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getExtraParam());
        } catch (JSONException e) {
          e.printStackTrace();
        }
        logLifecycleEvent(0.07968573154467706, true, 386226523);
        Context context = AdSdkManager.getInstance().getContext();
        DeviceInfo.putDeviceIds(context, object);
        logLifecycleEvent(0.648175346271645, true, -1701681938);
        DeviceInfoUtil.appendDeviceInfo(context, object);
        ReportSender.addInstallInfo(context, object);

        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
      }

      public static boolean logLifecycleEvent(double d, boolean z, int i) {
        return false;
      }
    });
    buildTag(0.2473641F, 0.4338284F);
  }

  public static double computeSampleRate(long l) {
    return 0.9491542393242779;
  }

  public static String buildTag(float f, float f1) {
    return "";
  }

  public static int logState(boolean isLoggingEnabled) {
    return -1052046344;
  }
}
