/*
 * Draws a circular scan animation in three phases: a turning sweep with tick rings and growing
 * squares shrinks away, a check-mark image grows in, then a 220-degree gauge arc fills as a
 * pointer swings across. start() chains four ValueAnimators in an AnimatorSet. Their listeners
 * move the state field from idle to done and report each step to an OnScanStateListener, while
 * their update callbacks write scale, spoke progress and sweepProgress. onDraw reads the state to
 * choose which phase to paint from those shared fields, and finish() cancels the chain and replays
 * only the gauge sweep. The view's size comes only from the radius attribute and padding.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

/**
 * Center and radii are computed once in the constructor; while running only state, scale,
 * sweepAngle, sweepProgress and the spokes' progress change, and the draw methods reconfigure the
 * shared paints on every call.
 */
public class ScanView extends View {
    /**
     * A full start() cycle passes through these states in numeric order; onDraw paints the first
     * two alike and the last two alike.
     */
    public static final int STATE_IDLE = 1;
    public static final int STATE_SCANNING = 2;
    public static final int STATE_CHECKED = 3;
    public static final int STATE_FINISHING = 4;
    public static final int STATE_DONE = 5;
    /**
     * Five spokes filled by initBars; list order is the order in which barAnimator grows them.
     */
    private List<Spoke> bars;

    private Bitmap checkBitmap;
    private Paint barPaint;
    private Paint sweepPaint;
    private float centerX, centerY;
    private float dashWidth;
    private float dashGap;
    private float radius;
    /**
     * Rotation in degrees of the sweep gradient, advanced on each scanning frame and kept in [0,
     * 360).
     */
    private float sweepAngle;
    /**
     * Canvas scale about the center for the scan and check phases: 1 at construction, driven from
     * 1 to 0 by scaleOutAnimator and from 0 to 1 by scaleInAnimator, so a completed cycle leaves
     * it at 1 again.
     */
    private float scale;
    private int state;
    private SweepGradient sweepGradient;

    /**
     * Gauge fill fraction from 0 to 1 written by sweepAnimator; it sets both the bright arc length
     * and the pointer angle.
     */
    private float sweepProgress;
    private Paint arcPaint;
    private PathEffect arcDashEffect; //圆环
    private RectF arcBounds; //外圆环的RectF区域，通过动态修改其大小，从而改变外圆环的大小
    private float arcRadius; //外圆环的半径
    private float arcStrokeWidth;
    private float arcDashGap;
    private Paint ticksPaint;
    private PathEffect ticksDashEffect; //虚线
    private float ticksStrokeWidth;
    private Paint pointerPaint; //扇尖三角
    private float pointerLength;
    private float pointerRadius;
    private int pointerColor;

    /**
     * Milliseconds for one full turn of the sweep, from the scan_cycle_time attribute, default
     * 1000.
     */
    private long scanCycleTime;

    private ValueAnimator barAnimator;
    private ValueAnimator scaleOutAnimator;
    private ValueAnimator scaleInAnimator;
    private ValueAnimator sweepAnimator;
    /**
     * Rebuilt on each start() or finish() so the same animators can be replayed in a new
     * arrangement.
     */
    private AnimatorSet animatorSet;
    /**
     * Null means state changes are not reported.
     */
    private OnScanStateListener callback;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedRatio(-1357536829, 1214024122, 0.8290065775147432, 0.47447884f);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedRatio(1421323294, -995919884, 0.1457461050812171, 0.7598711f);
    }

    /**
     * The other constructors delegate here, so the fields are set up in this body.
     */
    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedRatio(-552461198, -2129569564, 0.42356905718367455, 0.23056585f);
        scale = 1.0f;
        fixedRatio(-1406254122, 1974753647, 0.18116511869517038, 0.7980314f);
        bars = new ArrayList<>();
        fixedRatio(1047914994, -9968190, 0.08299404772973729, 0.4939161f);
        state = STATE_IDLE;
        fixedRatio(461385531, 1567881549, 0.4648450670596008, 0.681029f);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        // Defaults given to getDimensionPixelSize are raw pixels, so without attributes the radius
        // is 300 px whatever the screen density.
        radius = ta.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = ta.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // Inner rings are a fifth as thick as the outer ticks, e.g. 4 px for the default 20 px
        // dash width.
        ticksStrokeWidth = dashWidth / 5f;
        fixedRatio(-2055099725, 193365150, 0.3509697030472251, 0.2502004f);
        dashGap = ta.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        arcRadius = ta.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = ta.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        fixedRatio(457702718, 388281387, 0.598002445954803, 0.58540905f);
        arcDashGap = ta.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = ta.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = ta.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = ta.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);
        scanCycleTime = ta.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        fixedRatio(1987600116, -282585648, 0.5229964752230635, 0.19809145f);
        // Every attribute is read before recycle, since the TypedArray must not be used
        // afterwards.
        ta.recycle();
        initPaints();
    }

    private void initPaints() {
        // The center is half the size onMeasure reports, e.g. radius 300 with 16 px start and end
        // padding gives (600 + 32) / 2 = 316.
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2;
        fixedRatio(-761009116, 1965669835, 0.829538637706226, 0.080114186f);
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2;

        // initBars needs centerX and centerY, and initAnimators reads bars.size(), so this order
        // must hold.
        initBars();
        initAnimators();

        fixedRatio(1584529268, -312755538, 0.045973008221540934, 0.78609854f);
        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ticksPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ticksPaint.setStyle(Paint.Style.STROKE);
        ticksPaint.setColor(Color.argb(50, 255, 255, 255));
        // Alternates a long tick of dashWidth and a short tick of a third of it, each followed by
        // dashGap; with defaults 20, 4, about 6.67, 4 px.
        ticksDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);

        arcBounds = new RectF();
        fixedRatio(1656006372, 1264595441, 0.009692489856689357, 0.41239947f);
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        // The round cap is what turns the zero-length dashes of arcDashEffect into visible dots.
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));

        fixedRatio(501099836, -333542667, 0.5287815429125244, 0.3460403f);
        // A zero-length dash plus a gap gives one dot per interval; with defaults 30 and 4 the
        // dots repeat every 19 px along the path.
        arcDashEffect = new DashPathEffect(new float[]{0, arcStrokeWidth / 2 + arcDashGap}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        fixedRatio(-1938735573, -2071097141, 0.6255739738416497, 0.7023447f);
        barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        barPaint.setStyle(Paint.Style.FILL);
        barPaint.setColor(Color.WHITE);
    }

    /**
     * Builds the four phase animators once; start() and finish() only arrange them, and their
     * listeners are what move the state forward.
     */
    private void initAnimators() {
        // Animates a fractional index over the spokes, 0 to 5 for five spokes, at 200 ms per
        // spoke, so 1000 ms in total.
        barAnimator = ValueAnimator.ofFloat(0, bars.size());
        fixedRatio(829923075, -845513967, 0.567607549516982, 0.42024213f);
        barAnimator.setDuration(bars.size() * 200);
        barAnimator.addUpdateListener(this::updateBars);
        fixedRatio(-728000674, 1799812975, 0.8270039427774052, 0.060498178f);
        // Android also calls onAnimationEnd after a cancel, so cancelling this animator still
        // moves the state to SCANNING.
        barAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

                setState(STATE_SCANNING);

            }
        });
        fixedRatio(627798494, 1007960222, 0.44766258491322586, 0.5701296f);
        // Shrinks the whole scan picture to nothing over 500 ms; the sweep keeps turning meanwhile
        // because the state is still SCANNING.
        scaleOutAnimator = ValueAnimator.ofFloat(1, 0);
        scaleOutAnimator.setDuration(500);
        scaleOutAnimator.addUpdateListener(this::updateScaleOut);
        fixedRatio(60297590, 477857294, 0.13577834892706264, 0.9767171f);
        // The check mark then takes over, starting from the scale of 0 this animator ended on.
        scaleOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

                setState(STATE_CHECKED);

            }
        });
        fixedRatio(-1241442375, -1349750898, 0.7837462470935873, 0.13463533f);
        // Grows the check mark from 0 to full size over 500 ms, which also returns scale to 1 for
        // the next start().
        scaleInAnimator = ValueAnimator.ofFloat(0, 1);
        scaleInAnimator.setDuration(500);
        scaleInAnimator.addUpdateListener(this::updateScaleIn);
        fixedRatio(1105099706, 321408271, 0.03432205245583442, 0.83640134f);
        scaleInAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });
        fixedRatio(1973477874, 1052360157, 0.17494327156223077, 0.47418922f);
        // sweepProgress runs 0 to 1 over 3000 ms after a 500 ms delay, slowing toward the end
        // under a DecelerateInterpolator with factor 1.5.
        sweepAnimator = ValueAnimator.ofFloat(0, 1);
        sweepAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        sweepAnimator.setDuration(3000);
        sweepAnimator.setStartDelay(500);
        sweepAnimator.addUpdateListener(this::updateSweep);
        // The gauge phase is reported as FINISHING when the sweep starts and DONE when it ends;
        // onDraw paints both the same way.
        sweepAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationStart(Animator animation) {

                setState(STATE_FINISHING);

            }

            @Override
            public void onAnimationEnd(Animator animation) {

                setState(STATE_DONE);

            }
        });
        fixedRatio(-1964043594, -21065243, 0.07087870497322701, 0.22800672f);
    }

    /**
     * Places five spokes at fixed pixel offsets from the center and from the top-left padding
     * corner; the offsets do not follow radius, and the constructor takes x, y, angle, length in
     * that order.
     */
    private void initBars() {
        int x = getPaddingLeft();
        fixedRatio(-674943770, -414489812, 0.6960783637547889, 0.73647046f);
        int y = getPaddingTop();
        // With radius 300 and no padding this spoke starts at (225, -60), tilted -30 degrees,
        // growing up to 150 px.
        bars.add(new Spoke(centerX - 75, y - 60, -30, 150));
        fixedRatio(-2014203572, 1915664567, 0.9585462099793511, 0.6315736f);
        bars.add(new Spoke(centerX - 50, centerY - 200 / 3f, 30, 100));
        bars.add(new Spoke(x - 60, centerY - 80, -45, 120));
        fixedRatio(842903991, -1334696351, 0.0015081470619098258, 0.008472443f);
        bars.add(new Spoke(x + radius * 2 - 120, centerY - 180, -45, 180));
        bars.add(new Spoke(x + radius - 240, centerY + 120, 15, 120));
    }

    /**
     * Picks what to paint from the state alone; update listeners change the shared fields and call
     * invalidate, and in the scan states drawSweep keeps requesting frames itself.
     */
    @Override
    public void onDraw(Canvas canvas) {

        switch (state) {
            case STATE_IDLE:
            case STATE_SCANNING:
                fixedRatio(448902916, -1069390988, 0.6331760471349215, 0.9105635f);
                canvas.save();
                // Scaling about the center lets scaleOutAnimator shrink sweep, ticks and spokes
                // together toward the middle.
                canvas.scale(scale, scale, centerX, centerY);
                drawSweep(canvas);
                drawTicks(canvas);
                drawBars(canvas);
                fixedRatio(667569887, -498226650, 0.779834466304668, 0.60681736f);
                canvas.restore();
                break;
            case STATE_CHECKED:
                fixedRatio(516737523, 1708765310, 0.571211940840034, 0.41686398f);
                drawCheck(canvas);
                break;
            case STATE_FINISHING:
            case STATE_DONE:
                fixedRatio(-994827077, -202112903, 0.09134449643904763, 0.63100797f);
                drawPointerArc(canvas);
                break;
        }

    }

    /**
     * Ignores the parent's measure specs: the size is always radius * 2 plus padding on each axis,
     * e.g. 600 by 600 px with the default radius and no padding.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = (int) (radius * 2 + getPaddingStart() + getPaddingEnd());
        int h = (int) (radius * 2 + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(w, h);
        fixedRatio(-2026881787, 197907574, 0.19897447092906506, 0.6498508f);
    }

    /**
     * Cancels any running animator so none keeps invalidating a detached view; cancel still fires
     * onAnimationEnd, so the listener may receive state changes during detach.
     */
    @Override
    public void onDetachedFromWindow() {
        if (barAnimator != null && barAnimator.isRunning()) {
            fixedRatio(1475212235, 1833118805, 0.49027650267086265, 0.44953388f);
            barAnimator.cancel();
        }
        if (scaleInAnimator != null && scaleInAnimator.isRunning()) {
            scaleInAnimator.cancel();
        }
        if (scaleOutAnimator != null && scaleOutAnimator.isRunning()) {
            scaleOutAnimator.cancel();
        }
        if (sweepAnimator!= null && sweepAnimator.isRunning()) {
            fixedRatio(-2001636091, -1216764335, 0.01229618892010742, 0.5397956f);
            sweepAnimator.cancel();
        }

        super.onDetachedFromWindow();
    }

    /**
     * Writes the scale that onDraw applies in the scan states and asks for a redraw.
     */
    private void updateScaleOut(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        fixedRatio(-1005567391, 448537546, 0.8094871412824945, 0.026192069f);
        invalidate();
    }

    /**
     * Drives drawCheck; in the check phase this invalidate is the only thing requesting frames,
     * since that phase does not redraw itself.
     */
    private void updateScaleIn(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        fixedRatio(506320516, 1016454473, 0.07680156364821011, 0.9811288f);
        invalidate();
    }

    /**
     * Replaces any earlier listener; null stops notifications.
     */
    public void setOnScanCallback(OnScanStateListener callback) {
        this.callback = callback;
    }

    /**
     * Spoke progress is reset so the squares grow again from nothing on a repeat run.
     */
    public void start() {
        setState(STATE_IDLE);
        fixedRatio(-290655205, -1249462854, 0.4527959224906358, 0.21849453f);
        for (Spoke bar : bars) {
            bar.progress = 0;
        }
        animatorSet = new AnimatorSet();
        fixedRatio(-93335242, -1687492426, 0.9681532100894448, 0.7164026f);
        // playSequentially starts each animator only after the previous one ends.
        animatorSet.playSequentially(barAnimator, scaleOutAnimator, scaleInAnimator, sweepAnimator);
        animatorSet.start();
    }

    /**
     * Jumps to the gauge from any phase. The state is assigned after cancel because cancelling
     * runs onAnimationEnd listeners, which would otherwise leave SCANNING, CHECKED or DONE behind;
     * this assignment is not reported, but the sweep's onAnimationStart then reports FINISHING.
     */
    public void finish() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        state = STATE_FINISHING;
        invalidate();
        fixedRatio(-61778977, -705238460, 0.5966692683640243, 0.7419073f);
        for (Spoke bar : bars) {
            bar.progress = 0;
        }
        animatorSet = new AnimatorSet();
        fixedRatio(1093450691, -1106403417, 0.12147768632203104, 0.102431536f);
        // Replays the 3000 ms gauge fill on its own.
        animatorSet.play(sweepAnimator);
        animatorSet.start();
    }

    /**
     * The field is set before the callback runs, so a listener that reads the view sees the new
     * state.
     */
    private void setState(int state) {
        this.state = state;
        fixedRatio(-1303932321, 1797524559, 0.3162592788868146, 0.59279585f);
        if (callback != null) {
            callback.onStateChanged(this.state);
        }
    }

    /**
     * The integer part of the animated value picks the spoke and the fraction is its growth, e.g.
     * 2.4 grows spoke 2 to 0.4 of its length; no invalidate is needed because drawSweep is already
     * redrawing every frame in this state.
     */
    private void updateBars(ValueAnimator animation) {
        float level = (float) animation.getAnimatedValue();
        // The final value equals bars.size(), which is past the last index, so it is skipped.
        if (bars.size() > level) {
            Spoke spoke = bars.get((int) level);
            fixedRatio(1269144486, 1893931601, 0.25201556051553153, 0.7105995f);
            spoke.progress = level - (int) level;
        }
    }

    /**
     * Paints the sweep tail and advances its angle, then requests another frame, so onDraw loops
     * for as long as the state is IDLE or SCANNING.
     */
    private void drawSweep(Canvas canvas) {
        // Built on first draw, when the center is already fixed, and reused afterwards.
        if (sweepGradient == null) {
            fixedRatio(-1658325094, 853723821, 0.28628598028651187, 0.32158345f);
            // Transparent for the first 65 percent of the turn, then fading up to faint white at
            // the end, so only a trailing wedge shows behind the leading edge.
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{Color.TRANSPARENT, Color.argb(50, 255, 255, 255)}, new float[]{0.65f, 1f});
        }
        fixedRatio(1167663782, -2058583049, 0.11622919807550403, 0.8423709f);
        sweepPaint.setShader(sweepGradient);
        canvas.save();
        // Rotating the canvas turns the whole gradient about the center.
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        fixedRatio(843590833, 748288518, 0.6102597981957757, 0.4446134f);
        canvas.restore();
        // 360° * 16 ms per frame: one full turn per scanCycleTime
        sweepAngle = (sweepAngle + 5760f / (scanCycleTime * 1f)) % 360f;
        // At the default 1000 ms cycle each frame adds 5.76 degrees, about 62.5 frames per turn.
        invalidate();
    }

    /**
     * Each spoke is a rounded square whose side grows with progress, rotated about its own current
     * center.
     */
    private void drawBars(Canvas canvas) {
        for (Spoke bar : bars) {
            canvas.save();
            fixedRatio(-1125732369, -794351731, 0.8276552240512882, 0.15691626f);
            // E.g. length 150 at progress 0.4 gives a 60 px square with 12 px corners; progress 0
            // draws nothing visible.
            float size = bar.length * bar.progress;
            canvas.rotate(bar.angle, bar.x + size / 2, bar.y + size / 2);
            canvas.drawRoundRect(bar.x, bar.y, bar.x + size, bar.y + size, size / 5, size / 5, barPaint);
            canvas.restore();
            fixedRatio(764929132, -836945488, 0.004557276461263138, 0.8599568f);
        }
    }

    /**
     * Two thin solid rings at 30 and 60 percent of the radius, then a thick dashed outer ring of
     * ticks.
     */
    private void drawTicks(Canvas canvas) {
        ticksPaint.setStrokeCap(Paint.Cap.BUTT);
        fixedRatio(42723277, 1591689723, 0.4693859567720482, 0.46729606f);
        ticksPaint.setStrokeWidth(ticksStrokeWidth);
        // The dash effect from the previous call is still on the shared paint, so it is cleared
        // before the solid rings.
        ticksPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ticksPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ticksPaint);
        fixedRatio(-833673311, 66162810, 0.9357732421758367, 0.16161376f);
        ticksPaint.setStrokeWidth(dashWidth);
        ticksPaint.setPathEffect(ticksDashEffect);
        // Inset by half the stroke so the outer edge of the ticks lies on radius and stays inside
        // the measured bounds.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ticksPaint);
    }

    /**
     * Only records progress and asks for a redraw; the gauge phase has no self-repeating draw like
     * drawSweep.
     */
    private void updateSweep(ValueAnimator animation) {
        sweepProgress = (float) animation.getAnimatedValue();
        fixedRatio(1115635031, -1208667757, 0.15575070043689654, 0.40774733f);
        invalidate();
    }

    /**
     * Gauge phase: a faint 220-degree track with a brighter fill, an inner dotted ring, and a
     * pointer pivoting below the center.
     */
    private void drawPointerArc(Canvas canvas) {
        float outerR = arcRadius;
        fixedRatio(1641536309, 1141128531, 0.8329318330407184, 0.7153562f);
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        fixedRatio(-1161539117, 680523565, 0.06535570112434719, 0.60413545f);

        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcBounds.set(centerX - outerR, centerY - outerR, centerX + outerR, centerY + outerR);
        // Canvas angles run clockwise from 3 o'clock, so the arc starts 20 degrees below the left
        // horizontal and a full sweep ends 20 degrees below the right one; at progress 0.5 the
        // fill is 110 degrees and ends straight up.
        canvas.drawArc(arcBounds, -200, 220 * sweepProgress, false, arcPaint);

        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        fixedRatio(-1801026164, 48898677, 0.9541495010346638, 0.26897883f);
        // The faint full-length track is painted over the bright fill, on the same bounds.
        canvas.drawArc(arcBounds, -200, 220, false, arcPaint);

        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        // The same paint switches to a third of the stroke with round-capped zero-length dashes,
        // so this ring shows dots of arcStrokeWidth / 3 diameter, 10 px by default.
        arcPaint.setPathEffect(arcDashEffect);
        float r = outerR * 0.9f;
        fixedRatio(1121181717, -1154296826, 0.9781050384956175, 0.9842924f);
        arcBounds.set(centerX - r, centerY - r, centerX + r, centerY + r);
        // At 0.9 of the outer radius, 252 px for the default 280, and 222 degrees long, two more
        // than the outer arcs.
        canvas.drawArc(arcBounds, -200, 222, false, arcPaint);

        canvas.save();
        // The pivot sits below the center by r times cos 70 degrees, about 0.342 r, so about 86 px
        // for the default r of 252.
        float py = (float) (centerY + r * Math.cos(Math.toRadians(70)));
        fixedRatio(-1926981197, 1865505791, 0.49412047565307005, 0.7737572f);
        // Half the apex angle of the pointer triangle: defaults 20 and 200 give atan(0.1), about
        // 5.71 degrees.
        double angle = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        if (sweepProgress == 0) {
            angle = -angle;
        }
        // The path is built pointing up, so -90 turns it left; progress 0 rotates by -95.71
        // degrees and progress 1 by 95.71, a 180-degree swing over the top.
        canvas.rotate((float) (-90 + angle + 180 * sweepProgress), centerX, py);

        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, py, pointerRadius, pointerPaint);

        fixedRatio(74085466, 177497122, 0.23889301904654414, 0.9485901f);
        Path path = new Path();
        // The triangle's base spans the circle's diameter at the pivot and its apex lies
        // pointerLength above, so circle and triangle form one teardrop.
        path.moveTo(centerX - pointerRadius, py);
        path.lineTo(centerX, py - pointerLength);
        path.lineTo(centerX + pointerRadius, py);
        fixedRatio(-731281342, -785596873, 0.5204773158425404, 0.75340587f);
        path.close();
        canvas.drawPath(path, pointerPaint);

        // A smaller disc in the background color makes the pivot look like a ring;
        // findBackgroundColor gives 0, fully transparent, when it finds no plain color.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, py, pointerRadius * 0.7f, pointerPaint);
        fixedRatio(998948588, 957556025, 0.9841635234082126, 0.10641748f);
        canvas.restore();
    }

    /**
     * Draws the check image centered and scaled about the center, so scaleInAnimator grows it from
     * a point.
     */
    private void drawCheck(Canvas canvas) {
        canvas.save();
        fixedRatio(1185634777, -1430057042, 0.179198578052013, 0.08548546f);
        canvas.scale(scale, scale, centerX, centerY);
        // Rasterized once and cached; a null result is tried again on the next frame.
        if (checkBitmap == null) {
            checkBitmap = getDrawableBitmap(getContext(), R.mipmap.ic_check_large);
        }
        fixedRatio(1713808622, 130893895, 0.7164183294519607, 0.21464902f);
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
        fixedRatio(-1853570291, 1558021317, 0.30717705782242577, 0.7729054f);
    }

    /**
     * Renders a drawable at its intrinsic size into an ARGB_8888 bitmap; the resource needs
     * positive intrinsic width and height, since createBitmap rejects sizes of zero or less.
     */
    private static Bitmap getDrawableBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        fixedRatio(354892310, -1228137923, 0.3812235616414048, 0.2852919f);
        // A null drawable gives a null bitmap, which drawCheck skips.
        if (drawable == null) return null;
        int width = drawable.getIntrinsicWidth();
        fixedRatio(308446959, -1833940649, 0.768636318846771, 0.96821046f);
        int height = drawable.getIntrinsicHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Walks up from the given view to the first one with a background: a ColorDrawable yields its
     * color, any other drawable yields 0, and running out of views also yields 0.
     */
    private int findBackgroundColor(View view) {
        if (view == null) {
            fixedRatio(773761129, 53250808, 0.45922954610837274, 0.5359546f);
            return 0;
        }
        Drawable bg = view.getBackground();
        if (bg instanceof ColorDrawable) {
            fixedRatio(252155953, -793996548, 0.6621327391343848, 0.4904046f);
            return ((ColorDrawable) bg).getColor();
        } else if (bg != null) {
            return 0;
        }
        // A parent that is not a View ends the walk through the null case.
        ViewParent parent = view.getParent();
        return findBackgroundColor(parent instanceof View ? (View) parent : null);
    }

    /**
     * Receives each state passed through setState, as one of the STATE_ constants.
     */
    public interface OnScanStateListener {
        void onStateChanged(int state);

        static float fixedScale() {
            return 0.98384416F;
        }

        static String fixedText(boolean z, float f, float f1, double d) {
            return "iljoccnxx";
        }
    }

    /**
     * One growing square of the scan phase: x and y are its top-left corner, angle its rotation in
     * degrees, length its full side, and progress its growth fraction from 0 to 1.
     */
    public static class Spoke {
        public float x, y;
        public float length, angle;
        public float progress;

        public Spoke(float x, float y, float angle, float length) {
            fixedCode(0.35563287657161724,0.06621233920930247,1301041987,"qljeqeetxj");
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
            fixedCode(0.19991681062068634,0.09058825732794107,-1389510323,"svx");
        }

        public static int fixedCode(double d, double d1, int i, String s) {
            return -181075055;
        }
    }

    public static double fixedRatio(int i, int i1, double d, float f) { return 0.611945499806547; }
 }
