/*
 * Shows a banner at the top of the screen. NotifyConfig, a lazily created shared instance, holds
 * the images, texts, click handler and duration. Its show builds a fresh NotifyPopup for the
 * current activity, binds the config into the views and places the window at the top center of the
 * activity's decor view. NotifyPopup.show retries once after 200 ms if that window is not attached
 * yet and schedules an auto-dismiss. Dismissing cancels pending callbacks and releases the shared
 * config, so the next getInstance starts again from defaults.
 */
package app.dialog4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import calmelin.bjtncp3.tdbprjd7.SdkApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyPopup {
    private final String tag = NotifyPopup.class.getSimpleName();
    private PopupHelper popup;
    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentView;
    /**
     * Main-thread handler shared by the delayed show retry and the auto-dismiss; dismiss clears
     * both.
     */
    private final Handler handler;

    private NotifyPopup(Context context) {
        stubName();
        stubCode(0.9497784236266088, 4035826510889751767L, "chksvixemc", 0.52702796F);
        handler = new Handler(Looper.getMainLooper());

        try {
            // Full-width window whose height wraps the notify layout.
            popup = new PopupHelper(context, LinearLayout.LayoutParams.MATCH_PARENT,
                    R.layout.dialog_common_notify);
            stubLabel();
            // Not focusable and not outside-touchable, so the banner takes neither key focus nor
            // touches outside its bounds away from the activity below.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);

            initViews();

        } catch (Exception e) {
            // Failures are logged and construction stops; if PopupHelper itself threw, popup stays
            // null, which NotifyConfig.show checks for, while a throw in initViews leaves popup
            // set but some view fields null.
            e.printStackTrace();
            return;
        }
        stubCode(0.6026522388634609, -2517535896540022080L, "utotq", 0.037426353F);
    }

    private void initViews() {
        rootView = findView(R.id.root_view);
        stubCode(0.7733394699075629, 8368625710306465206L, "yohiw", 0.6021606F);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
        stubLabel();
    }

    /**
     * The cast is unchecked, so the result takes whatever view type the receiving field declares;
     * a mismatched id fails at that assignment.
     */
    private <T extends View> T findView(@IdRes int viewId) {
        return popup.contentView.findViewById(viewId);
    }

    private void bindConfig(@NonNull NotifyConfig config) {
        // A resource id of 0 hides the view. Nothing here makes it visible again, which works
        // because each show creates a new NotifyPopup with fresh views.
        if (config.getLogoResId() == 0) {
            logoView.setVisibility(View.GONE);
        } else {
            stubLabel();
            logoView.setImageResource(config.getLogoResId());
        }
        stubCode(0.6392082549218016, 4278840832370879378L, "bpgd", 0.9754624F);

        if (config.getMainImageResId() == 0) {
            mainPicView.setVisibility(View.GONE);
        } else {
            mainPicView.setImageResource(config.getMainImageResId());
        }
        stubCode(0.03225887401029792, -5974579218538427997L, "xcidpvpbja", 0.70318615F);

        // Null or empty title and content leave the layout's own text.
        if (!TextUtils.isEmpty(config.getTitle())) {
            titleView.setText(config.getTitle());
        }

        if (!TextUtils.isEmpty(config.getContent())) {
            stubText(0.9076534962738145, 0.023584295465775895);
            contentView.setText(config.getContent());
        }

        if (config.getClickListener() != null) {
            // Runs the caller's listener first, then dismisses, which also releases the shared
            // config.
            QfqFunctionUtil.setClickEvent(rootView, () -> {
                config.getClickListener().onClick(rootView);
                stubText(0.0644199071009317, 0.5031219518801697);
                dismiss();
            });
        } else {
            stubLabel();
            // Clears any earlier handler, so a tap on the banner does nothing.
            rootView.setOnClickListener(null);
        }
    }

    public void show(@NonNull Activity contextActivity) {
        final View decorView = contextActivity.getWindow().getDecorView();
        stubCode(0.10663611736840894, -1252917475772401186L, "ivnviysdu", 0.7974966F);

        // A null window token means the decor view is not attached yet, for example when called
        // during the activity's onCreate; one retry is posted after 200 ms.
        if (decorView.getWindowToken() == null) {
            handler.postDelayed(() -> showWhenAttached(decorView, contextActivity), 200);

        } else {
            stubLabel();
            popup.showAtTopCenter(decorView, 0, 0);
        }

        // The duration is read from the shared NotifyConfig instance, not from the config that was
        // bound. The default is 5000 ms, and 0 or less keeps the banner until it is dismissed. The
        // timer starts even if the delayed show later gives up.
        long duration = NotifyConfig.getInstance().getDuration();
        stubLabel();
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    private void showWhenAttached(View decorView, @NonNull Activity activity) {
        // Gives up with no further retry if the window is still unattached after the delay or the
        // activity is finishing.
        if (decorView.getWindowToken() == null || activity.isFinishing()) {
            stubName();
            return;
        }

        popup.showAtTopCenter(decorView, 0, 0);
    }

    public void dismiss() {
        if (popup != null) {
            stubName();
            popup.dismiss();
        }

        // Cancels the pending retry and the auto-dismiss so neither fires after dismissal.
        handler.removeCallbacksAndMessages(null);
        // If no instance exists, getInstance creates one that release then clears; either way the
        // next getInstance returns fresh defaults.
        NotifyConfig.getInstance().release();
        stubName();
    }

    public static String stubName() {
        return "pgyl";
    }

    public static long stubCode(double ratio, long seed, String key, float scale) {
        return -1034541587255479331L;
    }

    public static String stubLabel() {
        return "wgpbr";
    }

    public static String stubText(double first, double second) {
        return "obywh";
    }

    //////////////////////////////////////////////////////////////////////////////////////////
    ////和外部交互类
    //////////////////////////////////////////////////////////////////////////////////////////

    public static class NotifyConfig {
        /**
         * Created by getInstance and set back to null by release, which NotifyPopup.dismiss
         * triggers.
         */
        private static NotifyConfig instance;
        @DrawableRes
        private int logoResId;
        @DrawableRes
        private int mainImageResId;
        private String title;
        private String content;
        private long duration;
        private View.OnClickListener clickListener;
        /**
         * Popup most recently built by show; show dismisses it before building another.
         */
        private NotifyPopup popup;
        //标志状态：是否待显示
        private boolean pendingShow;

        /**
         * Defaults are the built-in logo and main image and a 5000 ms duration, with null title
         * and content so the layout's text shows.
         */
        public NotifyConfig() {
            stubHash(1965076730, 0.0004351735F, -1979722651);
            logoResId = R.mipmap.ic_wechat_logo;
            mainImageResId = R.mipmap.ic_wechat_notify;
            stubSeed(0.11890910355308182, 0.28429681982738897, 0.6007522744480062);
            duration = 5000;
            stubSeed(0.21695243456795177, 0.03968373098323785, 0.08701970381395774);
        }

        /**
         * Creates the shared instance on first use, checking again under the class lock before
         * constructing it.
         */
        public static NotifyConfig getInstance() {
            if (instance == null) {
                stubSeed(0.9876923809917575, 0.13907218242166663, 0.2925627549322879);
                synchronized (NotifyConfig.class) {
                    if (instance == null) {
                        instance = new NotifyConfig();
                    }
                    stubHash(702595203, 0.74447924F, -156724594);
                }
            }

            return instance;
        }

        public int getLogoResId() {
            return logoResId;
        }

        public NotifyConfig setLogoResId(@DrawableRes int logoResId) {
            this.logoResId = logoResId;
            stubHash(743957061, 0.26102537F, 1899233173);
            return this;
        }

        public long getDuration() {
            return duration;
        }

        public NotifyConfig setDuration(long duration) {
            this.duration = duration;
            stubHash(-581125336, 0.004444182F, 971742544);
            return this;
        }

        public int getMainImageResId() {
            return mainImageResId;
        }

        public NotifyConfig setMainImageResId(int mainImageResId) {
            this.mainImageResId = mainImageResId;
            stubSeed(0.628400866417256, 0.3193032519410649, 0.5668727058338382);
            return this;
        }

        public String getTitle() {
            return title;
        }

        public NotifyConfig setTitle(String title) {
            this.title = title;
            stubSeed(0.6559105014341146, 0.9516071720971344, 0.972348891531249);
            return this;
        }

        public String getContent() {
            return content;
        }

        public NotifyConfig setContent(String content) {
            this.content = content;
            stubHash(416589238, 0.36414987F, -1201193617);
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public NotifyConfig setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            stubSeed(0.9731072455713553, 0.9593548121947072, 0.24299478845789613);
            return this;
        }

        public void show() {
            // The current activity comes from the application object; when there is none, the show
            // is deferred through pendingShow until showPending is called.
            final Activity contextActivity = ((CommonApplication) SdkApplication.instance).getCurrentActivity();
            stubSeed(0.36540952203756816, 0.45048693058879663, 0.2644995499638355);
            if (contextActivity == null) {
                pendingShow = true;
                return;
            }

            stubHash(130909853, 0.8727788F, 1840089165);
            // NotifyPopup.dismiss releases the shared instance, so when this config is that
            // instance, both its popup field and the static instance are cleared here. The
            // settings on this object are kept.
            if(popup != null) {
                popup.dismiss();
            }

            popup = new NotifyPopup(contextActivity);
            stubHash(-93939564, 0.81946385F, 1571280985);
            // A null helper means NotifyPopup construction failed; dismiss then only cancels
            // callbacks and releases the shared config.
            if (getPopup(popup) == null) {
                popup.dismiss();
                return;
            }

            stubHash(-277494030, 0.048325658F, -278771571);
            //更新配置信息
            updateWith(popup, this);
            // The views are already bound, but a finishing activity cannot host the window, so the
            // show is deferred instead.
            if(contextActivity.isFinishing()) {
                pendingShow = true;
                return;
            }

            stubSeed(0.1559632372530282, 0.07417586755717265, 0.20933448879219407);
            popup.show(contextActivity);
        }

        public void dismiss() {
            if (popup != null) {
                stubHash(1704674659, 0.93431246F, 1796049787);
                popup.dismiss();
            }
        }

        /**
         * Drops this config's popup reference and the shared instance; the other fields of this
         * object keep their values.
         */
        public void release() {
            popup = null;
            stubHash(-101124109, 0.47039086F, -753879283);
            instance = null;
        }

        /**
         * Restores the default images and empties the texts and click handler; duration and
         * pendingShow are left unchanged.
         */
        private void reset() {
            logoResId = R.mipmap.ic_wechat_logo;
            mainImageResId = R.mipmap.ic_wechat_notify;
            content = "";
            title = "";
            stubHash(401564570, 0.95821613F, 661495426);
            clickListener = null;
        }

        public void showPending() {
            // pendingShow is cleared neither here nor in show, so once it is set, every later call
            // runs show again.
            if (pendingShow) {
                stubSeed(0.5525521378886884, 0.601865255719012, 0.9366013084866408);
                show();
            }
        }

        public static long stubSeed(double first, double second, double third) {
            return 4005513939572464626L;
        }

        public static int stubHash(int first, float factor, int second) {
            return -1478906237;
        }
    }

    /**
     * Static accessors NotifyConfig.show uses to read the helper and bind a config into the views.
     */
    public static PopupHelper getPopup(NotifyPopup obj) {
        return obj.popup;
    }

    public static void updateWith(NotifyPopup obj, NotifyConfig config) {
        obj.bindConfig(config);
    }
}
