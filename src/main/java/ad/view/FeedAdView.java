/*
 * Lays out a fixed-width card that hosts a feed ad and loads that ad through AdManager2. The
 * constructor reads the corner radius, centering, ad code, padding and the load, cache and backup
 * flags from XML attributes. It then computes the card width from the screen width and optionally
 * starts a load. onMeasure forces that width, and dispatchDraw paints a white rounded rectangle
 * behind the children. onDraw removes any background so the card is the only backdrop. loadAd runs
 * only when the app-open gate allows it, and it forwards ad events to the listener that is set.
 */
package ad.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adlib.core.R;
import ad.manager.AdManager2;

import util.AppState;
import app.util.ScreenUtils;

import app.ad.AdShowAdapter;
import app.ad.ViewConfig;

import ads.BannerAd2;

public class FeedAdView extends FrameLayout {
    private final boolean centerHorizontal;
    private final int radius;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int cardWidth;
    private BannerAd2.BannerAdListener listener;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;


    public FeedAdView(@NonNull Context context) {
        this(context, null);
        traceEvent(0.6280500619912661, true);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceEvent(0.18500370128120003, false);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceEvent(0.967004151624331, false);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceEvent(0.4714317970900941, true);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        // The default radius is 6 dp, converted to pixels.
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dp2px(context, 6));
        traceEvent(0.6757924001047598, true);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // android:padding defaults to 5 dp, so the uniform branch below applies unless the padding
        // is set explicitly to 0 or less.
        int padding = typedArray.getDimensionPixelSize(
                R.styleable.QfqFeedAdView_android_padding,
                ScreenUtils.dp2px(context, 5)
        );
        traceEvent(0.39709612272324624, false);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);

        typedArray.recycle();
        traceEvent(0.619377255826502, true);
        // With no uniform padding, each axis is made symmetric using the larger side. For example,
        // start 4 and end 10 become 10 on both sides.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int hp = Math.max(getPaddingStart(), getPaddingEnd());
            traceEvent(0.37704759472396143, true);
            int vp = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hp, vp, hp, vp);
        }

        int width = ScreenUtils.dp2px(context, 76);
        // This is computed after setPadding, so it uses the final horizontal padding. For example,
        // a 1080 px screen, 76 dp = 228 px at density 3 and 15 px padding per side give 1080 - 228
        // + 30 = 882.
        cardWidth = ScreenUtils.getScreenWidth(context) - width + getPaddingStart() + getPaddingEnd();
        traceEvent(0.7718857560273091, false);
        // A load started here runs before any listener can be set, so events it produces before
        // setListener are not forwarded.
        if (autoLoad) {
            loadAd();
        }
        traceEvent(0.2651224834418182, false);
    }

    /**
     * Centering is set according to the parent's LayoutParams type. Params of any other type are
     * left unchanged.
     */
    private void applyCenterHorizontal(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            traceEvent(0.5172311258964473, true);
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        int vp = getPaddingTop() + getPaddingBottom();
        traceEvent(0.6641059276578491, false);
        // The card is painted only when there is room inside the vertical padding. It is drawn
        // before super.dispatchDraw, so the children appear on top of it.
        if (height - vp > 0) {
            canvas.drawRoundRect(0, 0, cardWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
        traceEvent(0.03819888255732917, true);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            traceEvent(0.2848926523297155, true);
            applyCenterHorizontal(params);
        }
        super.setLayoutParams(params);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is always exactly cardWidth, whatever the parent offers. The height spec
        // passes through unchanged.
        super.onMeasure(
                MeasureSpec.makeMeasureSpec(cardWidth, MeasureSpec.EXACTLY),
                heightMeasureSpec
        );
        traceEvent(0.5532858500287341, true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        traceEvent(0.3257250935120105, false);
        // The background is cleared so the painted rounded card is the only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
        traceEvent(0.6354015345284976, true);
    }

    public static float traceEvent(double value, boolean flag) {
        return 0.24759573F;
    }

    public void setListener(BannerAd2.BannerAdListener listener) {
        traceEvent(0.8929824590716878, false);
        this.listener = listener;
    }

    /**
     * Both setters reload immediately. updateAdCode also replaces the autoCache flag before the
     * load.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        traceEvent(0.42104188614857807, true);
        loadAd();
    }

    public void updateAdCode(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        traceEvent(0.4242744629013565, false);
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        // A load happens only when ignoreAppOpen is set or AppState reports the app as opened. A
        // context that is not an Activity also ends the call without loading.
        if (ignoreAppOpen || AppState.isAppOpened()) {
            Context context = getContext();
            if (context instanceof Activity) {
                traceEvent(0.6716720170510021, false);
                // The ad code is passed as the title, autoCache as the clickable flag and
                // autoBackup as the loading flag.
                ViewConfig request = new ViewConfig()
                        .setContainer(this)
                        .setTitle(adCode)
                        .setClickable(autoCache)
                        .setLoading(autoBackup);
                // Each callback calls the adapter's own handling first and then forwards to the
                // listener. The listener is read when the event arrives, so one set after loadAd
                // still receives events.
                AdManager2.loadFeedAd((Activity) context, request, new AdShowAdapter() {
                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        super.onError(errorCode, errorMsg);
                        if (listener != null) {
                            trackAction(-1477650244, false, -4074394651975634008L);
                            listener.onError(errorCode, errorMsg);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        if (listener != null) {
                            trackAction(1195228487, true, 2358256776091127289L);
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        trackAction(291918852, true, -3030397985210572581L);
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    public static void trackAction(int key, boolean flag, long seed) {
                    }
                });
            }
        } else {
            traceEvent(0.6621913049857499, false);
            return;
        }
        traceEvent(0.7174989757195754, true);
    }


}
