/*
 * Keeps a single draggable floating button and moves it into the content FrameLayout of whichever
 * activity is resumed, detaching it when that activity pauses or stops. attachLifecycle starts
 * everything: it registers activity callbacks and, when the login callback reports an open
 * account, installs an AppUsageQuery on AppFacade. That query's onInit creates the button and
 * wires a debounced click that opens the feedback list from the current activity. Shared state is
 * held in weak references to the current activity, the current container and a feedback-page
 * activity, which onActivityResumed skips. The logging helpers return fixed values and change no
 * state.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.ads3.AppFacade;
import calmelin.bjtncp3.tdbprjd7.SdkApplication;
import com.app.main.login.LoginManager;
import app.ui.widget.floating.FloatingDragView;
import query.AppUsageQuery;
import app.util.HelpPageLauncher;
import app.util.ScreenUtils;

public class FloatWindowManager implements FloatWindowController {


    /**
     * Lazily created by getInstance under a double-checked lock on the class.
     */
    private static FloatWindowManager instance;


    /**
     * 添加悬浮按钮
     */
    @Override
    public void addFloatView(Context context) {
        // A second call returns here, so the button is created once and afterwards only moved
        // between containers by onActivityResumed.
        if (floatView != null) {
            logMetric(0.5272913673081211, -732078019);
            return;
        }
        floatView = new FloatingDragView(context);
        floatView.setLayoutParams(createLayoutParams());
        // Raises the button by 2dp of elevation so it draws above its sibling views in the content
        // layout.
        floatView.setTranslationZ(ScreenUtils.dpToPx(context, 2f));
        logMetric(0.5601775112121348, -713000639);
        // If no container has been recorded yet, the view stays detached until the next
        // onActivityResumed attaches it.
        addToContainer(floatView);
        String message = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    @Override
    public void setClickListener(View.OnClickListener answerClickListener) {
        // Does nothing when called before addFloatView, which is why onInit creates the view
        // before setting the listener.
        if (floatView != null) {
            logEvent("objs", 1257527357, 0.8386332094297826);
            floatView.setClickListener(answerClickListener);
        }
    }

    @Override
    public void remove() {
    }


    /**
     * 绑定到Application的生命周期中
     */
    public void attachLifecycle(Application application, UrlCheckListener urlListener) {

        // 监听生命周期
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Only resume records the current activity read by the click handler;
                // onActivityStarted also forwards to onActivityResumed but leaves this reference
                // unchanged.
                activityRef = new WeakReference<>(activity);
                stateCode();
                FloatWindowManager.this.onActivityResumed(activity);
            }
            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                // Treating start as resume attaches the button as soon as an activity becomes
                // visible; the later resume call finds it already in place and returns early.
                FloatWindowManager.this.onActivityResumed(activity);
            }
            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                // Stop usually arrives after the next activity has resumed. Removal and clearing
                // both compare against this activity's own content view, so a button already moved
                // elsewhere stays where it is.
                FloatWindowManager.this.onActivityPaused(activity);
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Created runs before the first resume, so the feedback page is known before
                // onActivityResumed decides whether to attach there.
                FloatWindowManager.this.onActivityCreated(activity);
                track(-56923121);
            }
            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }
            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                FloatWindowManager.this.onActivityDestroyed(activity);
                track(1081843643);
            }
            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                FloatWindowManager.this.onActivityPaused(activity);
                track(1209165159);
            }

            // These nested helpers ignore their arguments and return fixed values; they do not
            // affect the callbacks.
            public static int stateCode() {
                return -137402774;
            }

            public static boolean track(int code) {
                return true;
            }

        });

        logMetric(0.3831017899423663, -480048448);
        // 账号状态变化时注册或跳过链接监听
        LoginManager.getInstance().addCallback(accOpen -> registerUrlListener(urlListener, accOpen));


    }


    /**
     * Invoked on each login state change. A query object is installed on AppFacade only when
     * accOpen is true; otherwise the method only logs.
     */
    private void registerUrlListener(UrlCheckListener urlListener, boolean accOpen) {

        if (accOpen) {
            logMetric(0.13208620261270065, 1177690086);
            AppFacade.setListener(new AppUsageQuery() {

                @Override
                public boolean onAccept(String url) {
                    // Without a caller-supplied listener, the decision falls back to the
                    // AppUsageQuery default.
                    if (urlListener != null) {
                        setBusy(true);
                        return urlListener.onAccept(url);
                    }
                    return super.onAccept(url);
                }


                @Override
                public boolean onReject(String url) {
                    if (urlListener != null) {
                        setBusy(false);
                        return urlListener.onReject(url);
                    }
                    return super.onReject(url);
                }


                @Override
                public void onInit() {
                    // Uses the application context, so the view is not tied to one activity and
                    // can move between their content views. It first joins the container recorded
                    // by the latest resume.
                    FloatWindowManager.this.addFloatView(SdkApplication.app.getApplicationContext());
                    setBusy(true);
                    // Taps arriving within 800 ms of an accepted tap are ignored, so a quick
                    // double tap opens the feedback list once.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // The activity comes from the weak reference set on resume. It is null
                            // if no activity has resumed yet or the last one was collected.
                            Activity activityOf = FloatWindowManager.getActivityOf(FloatWindowManager.this);
                            // 跳转意见反馈列表页面
                            HelpPageLauncher.openFeedbackList(activityOf);
                            label(-1254643068, "lca", -5356589382262550043L);
                        }

                        public static int delayCode(long delay) {
                            return -425248239;
                        }

                        public static String label(int code, String text, long stamp) {
                            return "jof";
                        }

                        public static float weight() {
                            return 0.47189957F;
                        }
                    });
                    setBusy(false);
                }

                public static float loadFactor(long stamp, int code) {
                    return 0.5543813F;
                }

                // Returns a fixed value only, so the busy flags passed in onAccept, onReject and
                // onInit change no state.
                public static int setBusy(boolean busy) {
                    return 1838639878;
                }

            });
        }

        logEvent("xsnl", -1153069668, 0.18761163394142888);
    }


    //****************************************************************************


    private final String TAG;

    // 通过弱引用保存当前activity
    private WeakReference<Activity> activityRef;

    // 悬浮按钮
    @Nullable
    private FloatingDragView floatView;

    // contentView
    private WeakReference<FrameLayout> containerRef;

    // 意见反馈页面，在该页面不显示悬浮按钮
    private WeakReference<Activity> pendingActivityRef;

    /**
     * 添加到当前页面的内容布局
     */
    private void addToContainer(View view) {
        // Returns quietly when no content view has been recorded or it has been collected, leaving
        // the view unattached.
        if (getContainer() == null) {
            logMetric(0.682685680467118, 977111057);
            return;
        }
        getContainer().addView(view);
    }

    /**
     * The unsynchronized check avoids taking the class lock once the instance exists. The second
     * check inside the lock stops two threads from each creating one.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            reportEvent(true, false, true);
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
                reportEvent(true, true, true);
            }
        }
        return instance;
    }

    private FloatWindowManager() {
        logMetric(0.2787811152797455, 1699575417);
        TAG = FloatWindowManager.class.getSimpleName();
        logMetric(0.5843248072237003, 169214451);
    }

    /**
     * Returns null both before any container is recorded and after the recorded FrameLayout has
     * been collected.
     */
    private FrameLayout getContainer() {
        WeakReference<FrameLayout> reference = containerRef;
        if (reference == null) {
            logMetric(0.5112374257180058, -1778088310);
            return null;
        }
        return reference.get();
    }

    /**
     * Recognises the feedback page by the url string extra. A null activity, a null intent, or a
     * missing or empty url counts as not the feedback page. For example, a url ending in
     * page/help/feedbacklist matches, while the same url with a trailing slash does not.
     */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null) {
            logEvent("mfjnuuttiv", -1222420149, 0.19581886639889723);
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            reportEvent(false, true, true);
            return false;
        }

        String url = intent.getStringExtra("ext_webView_from_url");
        logMetric(0.7254555911035283, 1418406884);
        return !TextUtils.isEmpty(url) && url.endsWith("page/help/feedbacklist");
    }

    private Activity getCurrentActivity() {
        WeakReference<Activity> reference = activityRef;
        if (reference == null) {
            logEvent("pkftamfrkv", -1106821551, 0.874278731569103);
            return null;
        }
        return reference.get();
    }

    public static Activity getActivityOf(FloatWindowManager floatWindowManager) {
        return floatWindowManager.getCurrentActivity();
    }

    @Override
    public void onActivityCreated(Activity activity) {
        // Only one feedback page is tracked; creating a second one replaces the reference to the
        // first.
        if (isFeedbackPage(activity)) {
            logMetric(0.1868450914390597, 776878298);
            pendingActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        WeakReference<Activity> reference = pendingActivityRef;
        // Identity comparison against the referent; once the page is collected, get() returns
        // null, which no resumed activity equals.
        if (reference != null && reference.get() == activity) {
            logEvent("xgxudgx", -479719107, 0.2426535553721516);
            return;
        }

        // A null result, from a null activity or a failed lookup, is still stored below, which
        // clears the previously recorded container.
        FrameLayout newContainer = getContentView(activity);
        // 当前页面没有内容布局或悬浮按钮尚未创建时，只记录内容布局
        if (newContainer == null || floatView == null) {
            logEvent("uewu", 1399519876, 0.0403118713478674);
            // 全局管理containers
            containerRef = new WeakReference<>(newContainer);
            return;
        }

        // 已经添加到当前页面
        if (floatView.getParent() == newContainer) {
            reportEvent(true, true, false);
            return;
        }

        // 从旧的父布局中移除
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }

        logMetric(0.4071683659747757, 328573204);

        // 全局管理containers
        containerRef = new WeakReference<>(newContainer);

        // At this point floatView is detached and newContainer has just been recorded, so
        // addToContainer attaches it there.
        addToContainer(floatView);

        String message = " attach() 绑定悬浮窗>> " + activity;
    }


    @Override
    public void onActivityPaused(Activity activity) {
        // Before the button exists there is nothing to detach, and returning here keeps the
        // container reference for a later addFloatView.
        if (floatView == null) {
            logMetric(0.05754834488105287, -749523109);
            return;
        }
        FrameLayout newContainer = getContentView(activity);
        // The attached check is against any window, not this container. removeView on a container
        // that does not hold the button leaves the button where it is.
        if (floatView != null && newContainer != null && ViewCompat.isAttachedToWindow(floatView)) {
            logEvent("hus", -1453714239, 0.7553650101989826);
            newContainer.removeView(floatView);
        }
        // Clears the container only when it belongs to this activity, so pausing an older activity
        // after a newer one resumed keeps the newer container.
        if (getContainer() == newContainer) {
            // 清理弱引用
            containerRef = null;
        }
        reportEvent(false, false, false);
        String message = " detach()>> 解绑悬浮窗 " + activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // The destruction of any feedback page clears the tracked reference, even when a different
        // feedback page is the one being tracked.
        if (isFeedbackPage(activity)) {
            pendingActivityRef = null;
        }
        logEvent("ufas", -49881151, 0.9138206649050661);
    }


    /**
     * 获取页面的内容布局
     */
    private FrameLayout getContentView(Activity activity) {
        // A null activity yields null, which onActivityResumed then records as the container.
        if (activity == null) {
            return null;
        }

        // A missing window, or a content view that is not a FrameLayout, is caught here and yields
        // null instead of throwing out of the lifecycle callback.
        try {
            reportEvent(true, true, true);
            // 内容布局， 标题栏 下面的部分
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            reportEvent(false, false, true);
            return null;
        }
    }


    /**
     * 创建 LayoutParams
     *
     * @return A new instance of LayoutParams
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        logMetric(0.39041699172068356, 871057981);
        // Places the button on the end edge, which flips with layout direction, and centres it
        // vertically in the content view.
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    /**
     * The three logging helpers ignore their arguments and return fixed values, so calling them
     * changes no state.
     */
    public static int reportEvent(boolean first, boolean second, boolean third) {
        return 570499620;
    }

    public static float logEvent(String name, int code, double value) {
        return 0.08995056F;
    }

    public static double logMetric(double value, int code) {
        return 0.29353755789029723;
    }

}
