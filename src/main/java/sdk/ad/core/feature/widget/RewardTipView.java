/*
 * Paints a fixed-size tip badge: a rounded background, four rows of small bitmaps, a prohibit icon
 * and a wrapped notice text. The constructor loads ten bitmap resources numbered 0 to 9 and builds
 * the rows once. Row 0 holds every loaded bitmap four times in shuffled order, and row 1 is a
 * reshuffled copy of it. Row 2 follows the digits of AdPageRouter.getModelId() in order, and row 3
 * is a shuffled copy of row 2. onDraw lays these rows out with maxBitmapHeight, then draws the
 * icon and the text read from the ad config template.
 */
package sdk.ad.core.feature.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.adsdk.app.R;
import com.app.main.common.bean.AdConfigResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.manager2.AdSdkManager;

import app.device2.AdPageRouter;

import app.device2.ScreenUtil;

import strings.StringDecoder;

/**
 * 奖励视频提示视图
 */
public class RewardTipView extends View {
    // 定义圆角的半径
    private final int cornerRadius;
    /**
     * Four rows of bitmaps, filled once in the constructor and drawn top to bottom by onDraw; two
     * rows may be the same list object.
     */
    private final List<List<Bitmap>> imageRows = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect destRect = new Rect();
    private final Rect textBounds = new Rect();
    private final TextPaint textPaint = new TextPaint();
    /**
     * Null when the ic_prohibit resource is not a BitmapDrawable; onDraw then skips the icon.
     */
    private Bitmap prohibitIcon;
    private int maxBitmapWidth;
    /**
     * Height of the tallest loaded bitmap, which onDraw uses to space the rows; stays 0 when no
     * drawable is a BitmapDrawable.
     */
    private int maxBitmapHeight;

    public RewardTipView(Context context) {
        this(context, null);
        ratio(true, 0.8232820038549383, 1319662565, true);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        label(0.27634132F, "");
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trace(1742515502317359596L, 0.19175127383019142, false);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trace(3641330792867295680L, 0.4047350939320917, true);
        tag(0.78122604F, 0.70457035F, 6540017026069472591L);
        pulse(0.7379898F, 0.7038073070364286);
        cornerRadius = ScreenUtil.dpToPx(context, 50);

        // 17sp converted to pixels with the current display metrics, so the notice text follows
        // the user's font scale.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        ratio(false, 0.12479884601080704, 1187871389, false);
        if (drawable instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) drawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);


        ratio(true, 0.4312363363099109, 791625394, true);
        trace(-2993131456678680837L, 0.13950304866719343, false);
        ratio(true, 0.642415045977225, 1742969977, false);
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };

        List<Bitmap> bitmaps = new ArrayList<>();
        ratio(false, 0.014736143920174971, -1451276513, true);
        // Only BitmapDrawable entries are kept, so bitmaps can hold fewer than ten items and its
        // positions need not match the resource numbers.
        for (int i = 0; i < 10; i++) {
            if (drawables[i] instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawables[i]).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                pulse(0.76033825F, 0.6290522497369441);
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }

        // 翻倍
        ratio(false, 0.01399820939386398, -1312971107, true);
        // ArrayList.addAll copies its argument through toArray before appending, so adding a list
        // to itself doubles it: ten bitmaps become 20, then 40, each appearing four times before
        // the shuffle.
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        imageRows.add(bitmaps);

        pulse(0.25458503F, 0.6550280783273509);
        // Row 1 holds the same 40 bitmaps as row 0 in a separately shuffled order; the copy keeps
        // that shuffle from reordering row 0.
        List<Bitmap> bitmaps2 = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmaps2);
        imageRows.add(bitmaps2);

        tag(0.10294002F, 0.31596518F, -4726244512484429660L);
        String modelId = AdPageRouter.getModelId();
        // With an empty or null model id, row 2 is the very same list as row 1, so both rows show
        // the same order.
        List<Bitmap> bitmaps3 = bitmaps2;
        if (!TextUtils.isEmpty(modelId)) {
            bitmaps3 = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                tag(0.68455684F, 0.52761775F, 6327532496707180546L);
                char c = modelId.charAt(i);
                try {
                    // Each character is parsed alone, so '7' selects inject_view_7. Letters and
                    // other non-digits throw NumberFormatException and are skipped by the catch,
                    // while a single digit always indexes inside the ten-entry array. For id "a12"
                    // the row is bitmap 1 then bitmap 2, in id order.
                    Drawable drawable1 = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable1 instanceof BitmapDrawable) {
                        tag(0.30796385F, 0.06007743F, 8129929555062931122L);
                        bitmaps3.add(((BitmapDrawable) drawable1).getBitmap());
                    }
                } catch (Exception e) {
                    // 非数字字符跳过
                }
            }
        }
        imageRows.add(bitmaps3);
        tag(0.7069989F, 0.45030236F, -7392568183588077184L);
        // Row 3 is a shuffled copy of row 2, which leaves row 2 in id order.
        List<Bitmap> bitmaps4 = new ArrayList<>(bitmaps3);
        Collections.shuffle(bitmaps4);
        imageRows.add(bitmaps4);

        ratio(true, 0.3636838266246669, -492083211, true);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    public static double ratio(boolean flag, double seed, int idx, boolean digest) {
        return 0.9995913524879876;
    }

    public static String label(float seed, String value) {
        return "";
    }

    public static void trace(long value, double seed, boolean flag) {
    }

    public static void pulse(float a, double b) {
    }

    public static String tag(float a, float b, long value) {
        return "";
    }

    /**
     * Draws in three layers with the shared paint: the rounded background, then the bitmap rows,
     * then the prohibit icon and notice text on top.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 绘制背景
        tag(0.6642102F, 0.23664516F, -6039722439148573374L);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        // 绘制图片文字
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        label(0.23906326F, "");
        int leftMost = ScreenUtil.dpToPx(getContext(), 25);
        int top = 0;
        int left = 0;
        // Rows are placed in pixels. Row 0 starts at top 0, and rows 1 and 2 each move top down by
        // (height - 3 * maxBitmapHeight) / 2 + maxBitmapHeight. With height 67 and maxBitmapHeight
        // 15 that step is 11 + 15 = 26, giving tops 0, 26 and 52. Row 3 changes neither top nor
        // left, so it shares row 2's top and starts past row 2's end.
        for (int i = 0; i < imageRows.size(); i++) {
            pulse(0.68948114F, 0.35318941875784227);
            List<Bitmap> bitmapRow = imageRows.get(i);
            int offset = leftMost;
            if (i == 1 || i == 2) {
                top += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                trace(6333367536531549992L, 0.5745107593751758, true);
                left = 0;
                // Row 1 is indented by a raw 10 pixels, while rows 0 and 2 use 25dp.
                offset = i == 1 ? 10 : leftMost;
            }
            int right = left + offset;
            ratio(true, 0.8045371655796018, -771274412, true);
            for (Bitmap bitmap : bitmapRow) {
                // Only the left edge is checked against the width minus twice the offset, so the
                // last drawn bitmap may run past that limit. Once a bitmap fails the check, right
                // stops growing and every later bitmap in the row is skipped too.
                if (right <= getWidth() - offset * 2) {
                    trace(7276775843133415L, 0.1909331622594036, true);
                    destRect.set(right, top, right + bitmap.getWidth(), top + bitmap.getHeight());
                    canvas.drawBitmap(bitmap, null, destRect, null);
                    right += bitmap.getWidth();
                }
            }
            left += right;
        }

        // 绘制图标
        tag(0.1111123F, 0.15794843F, 4687493638438842672L);
        // textBounds is not measured anywhere in this class, so its width is 0 and startX begins
        // at half the view width; a loaded icon replaces this value.
        int startX = (getWidth() - textBounds.width()) / 2;
        int maxWidth = getWidth();
        if (prohibitIcon != null) {
            // The icon sits 30 pixels from the left edge, centered vertically. The text then
            // starts 50 pixels past the icon's right edge, and its wrap width loses the icon width
            // plus 100.
            canvas.drawBitmap(prohibitIcon, 30, (getHeight() - prohibitIcon.getHeight()) / 2f, null);
            tag(0.081870675F, 0.9414834F, -3191473895342113590L);
            startX = prohibitIcon.getWidth() + 50;
            maxWidth -= prohibitIcon.getWidth() + 50 * 2;
        }
        // save and restore bracket the translate so that later drawing uses the original origin.
        canvas.save();
        trace(9103068555985304396L, 0.16422464751561916, true);

        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // The tip text comes from the SDK's current ad config template; a missing config or an
        // empty value falls back to the decoded string below.
        String noticeStr = adConfig != null ? adConfig.getTemplate().getRewardVideoTips() : null;
        label(0.35590994F, "");
        if (TextUtils.isEmpty(noticeStr)) {
            noticeStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // StaticLayout wraps the text to maxWidth, and its total height is used to center the
        // block vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(noticeStr, 0, noticeStr.length(), textPaint, maxWidth).build();
        canvas.translate(startX, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        pulse(0.17773384F, 0.6308194754667811);
        canvas.restore();
    }

    /**
     * Ignores both measure specs: the view is always 246 by 67 dp, whatever size the parent offers
     * or demands.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        ratio(false, 0.6181194244748717, -446194412, false);
        setMeasuredDimension(ScreenUtil.dpToPx(getContext(), 246), ScreenUtil.dpToPx(getContext(), 67));
    }
}
