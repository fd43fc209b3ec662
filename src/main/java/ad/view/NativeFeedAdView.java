/*
 * Loads a native feed ad into a layout template that it inflates into itself from the layout
 * resource id given in XML. The constructor reads centering, ad code, the app-open bypass,
 * padding, the auto-load and cache flags, the layout id and the remove-on-click flag. It then
 * inflates the template, normalises padding and optionally calls loadAd. loadAd makes the template
 * measurable, waits one posted frame to read the size of the main image view found by tag, and
 * then passes that size, the layout id and this container to AdManager2.loadNativeFeed. Ad events
 * are forwarded to the listener that is set.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import calmelin.bjtncp3.tdbprjd7.SdkApplication;
import com.adlib.core.R;
import ad.manager.AdManager2;

import util.AppState;
import app.util.ScreenUtils;

import app.ad.FeedAdCallbackAdapter;

/**
 * 信息流加载
 */
public class NativeFeedAdView extends FrameLayout {
    //是否居中空间
    private final boolean centerHorizontal;
    private String adCode;
    private FeedAdCallbackAdapter listener;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * This resource is inflated into this view. It must contain an ImageView carrying the
     * main-image tag that loadAd looks up.
     */
    private int layoutId;
    /**
     * This flag is passed through unchanged to AdManager2.loadNativeFeed.
     */
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        traceValue(0.30240774F, false, 0.38758551378411865);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceStamp();
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceValue(0.5340155F, false, 0.0914646320487491);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        traceStamp();

        int defaultPadding = ScreenUtils.dp2px(context, 5);
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, defaultPadding);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        traceStamp();
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        LayoutInflater.from(context).inflate(layoutId, this);
        traceSeed(3351854793435996751L, 8095825738534126336L);
        // Same padding rule as the other ad views: a positive uniform padding (5 dp by default) is
        // applied to all sides. Otherwise each axis takes the larger of its two sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int hp = Math.max(getPaddingStart(), getPaddingEnd());
            traceSeed(9073584987963856276L, 4143747069959663505L);
            int vp = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hp, vp, hp, vp);
        }
        // Loading happens in the constructor, after inflation, so the tagged image view already
        // exists when loadAd looks it up.
        if (autoLoad) {
            loadAd();
        }
        traceValue(0.4494043F, false, 0.05191675652673022);
    }

    private void applyCenterHorizontal(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            traceValue(0.7714874F, true, 0.3303531699747938);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            traceSeed(5144015883237312411L, -2156880993840225308L);
            applyCenterHorizontal(params);
        }
        super.setLayoutParams(params);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        traceValue(0.16509056F, false, 0.7420336500861668);
        if (getBackground() != null) {
            setBackground(null);
        }
        traceSeed(8443373024631430403L, 8327190495033009343L);
    }

    public static double tracePing(boolean record) {
        return 0.012704449474972956;
    }

    public static String traceValue(float value, boolean apply, double factor) {
        return "qkjyophva";
    }

    public static long traceStamp() {
        return -4842141033985357659L;
    }

    public static void traceSeed(long seed, long mask) {
    }

    public void setListener(FeedAdCallbackAdapter listener) {
        traceSeed(7147291782426396088L, -5278533801503343156L);
        this.listener = listener;
    }

    /**
     * Unlike loadAd's callers elsewhere, this setter does not reload. The new code takes effect on
     * the next loadAd call.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        tracePing(false);
    }


    /**
     * 加载 feed 信息流广告
     */
    public void loadAd() {
        if (ignoreAppOpen || AppState.isAppOpened()) {
            Activity activity;
            if (getContext() instanceof Activity) {
                activity = (Activity) getContext();
            } else {
                activity = null;
            }
            // A missing, destroyed or finishing activity skips the load without any callback.
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                traceValue(0.7388049F, false, 0.22795317934387516);
                // A GONE view is not laid out and its image would measure 0 x 0. INVISIBLE keeps
                // it hidden but lets layout size it.
                if (getVisibility() == View.GONE) {
                    setVisibility(INVISIBLE);
                }
                // findViewWithTag searches this view and its descendants for a tag equal to the
                // resource string. The template must supply it.
                ImageView imageView = findViewWithTag(SdkApplication.app.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
                // The post runs after the pending layout pass, so the image's width and height are
                // measured by then.
                imageView.post(() -> {
                    int imageWidth = imageView.getWidth();
                    int imageHeight = imageView.getHeight();
                    traceValue(0.5747117F, false, 0.7868476025668094);
                    // The container is hidden again before the request. On error it is set to GONE
                    // once more, so a failed load leaves nothing visible.
                    setVisibility(View.GONE);
                    // The measured image size is sent with the request so the ad can be fitted to
                    // the template's image slot.
                    AdManager2.loadNativeFeed(activity, layoutId, NativeFeedAdView.this, removeIfClicked, imageWidth, imageHeight, adCode, new FeedAdCallbackAdapter() {
                        @Override
                        public void onAdError(int i, String s) {
                            String.format("errorCode: %d, error:%s", i, s);
                            traceError("kab", true, false);
                            setVisibility(View.GONE);
                            if (listener != null) {
                                listener.onAdError(i, s);
                            }
                        }

                        @Override
                        public void onAdShow() {
                            // Show and dismiss are only forwarded. Neither changes this view's
                            // visibility here.
                            if (listener != null) {
                                listener.onAdShow();
                            }
                            traceShow(0.5684473888750806, 0.6664094F, -904953681, -1232527624);
                        }

                        @Override
                        public void onAdDismiss() {
                            if (listener != null) {
                                listener.onAdDismiss();
                            }
                            traceShow(0.35079944433732224, 0.19669425F, -1833716920, 606041263);
                        }

                        public static long traceError(String tag, boolean flag, boolean extra) {
                            return 1984420715142561846L;
                        }

                        public static int traceShow(double value, float scale, int key, int mask) {
                            return 1301598032;
                        }

                        public static int traceCode(int code) {
                            return -617187555;
                        }
                    });
                    tracePing(true);
                });
            }
            traceSeed(8409057094511561271L, -7769661438697755012L);
        } else {
            traceSeed(3040380997514286845L, -5591542539627743717L);
        }
    }


}
