/*
 * Draws a static speed gauge: a thick arc and a thin arc covering 240° with the gap at the bottom,
 * scale labels from 0 to 200 around the inside, and a needle pointing straight down. The view's
 * size is fixed from a 150dp radius plus a 25dp stroke, whatever the parent's measure spec. The
 * single arcBounds rectangle is shared by all steps: drawArcs and drawLabels each reset it, and
 * drawNeedle and the last arc in onDraw use the bounds that drawLabels leaves behind, so the
 * drawing order matters.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.util.ScreenUtils;

public class Speedometer extends View {
	private static final String[] scaleLabels = {
			"0  ", "1  ", "5  ", "10 ", "20 ", "50 ", "100", "150", "200"
	};
	private int width;
	private int height;
	private int radius;
	private int primaryColor;
	private Paint arcPaint;
	private Paint textPaint;
	private Path needlePath;
	private Paint needlePaint;
	private Paint innerArcPaint;
	/**
	 * Scratch rectangle, reset by each drawing step instead of allocating a new one per frame.
	 */
	private final RectF arcBounds;
	private int outerStrokeWidth;
	private int innerStrokeWidth;
	private int textHeight;
	private int zeroLabelWidth;
	private int midLabelWidth;
	private int maxLabelWidth;
	private int secondaryColor;

	public Speedometer(Context context) {
		this(context, null);
	}

	public Speedometer(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
	}

	public Speedometer(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		//主体颜色
		primaryColor = Color.parseColor("#0D6EE7");
		secondaryColor = Color.parseColor("#509EFF");

		arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		innerArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		needlePath = new Path();
		arcBounds = new RectF();

		initDimensions();
	}

	/**
	 * Converts a distance and an angle in degrees to an offset; screen y grows downward, so 90°
	 * gives (0, distance), a point straight below the center.
	 */
	private float getPointY(float distance, int degree) {
		return (float) (distance * Math.sin(Math.PI * degree / 180));
	}

	private float getPointX(float distance, int degree) {
		return (float) (distance * Math.cos(Math.PI * degree / 180));
	}

	private void initDimensions() {
		radius = ScreenUtils.dpToPx(getContext(), 150);
		outerStrokeWidth = ScreenUtils.dpToPx(getContext(), 25);
		innerStrokeWidth = ScreenUtils.dpToPx(getContext(), 1.0f);
		arcPaint.setStrokeWidth(outerStrokeWidth);
		arcPaint.setColor(primaryColor);
		arcPaint.setStyle(Paint.Style.STROKE);
		innerArcPaint.setStrokeWidth(innerStrokeWidth);
		innerArcPaint.setColor(secondaryColor);
		innerArcPaint.setStyle(Paint.Style.STROKE);
		textPaint.setColor(Color.RED);
		// Text size is in raw pixels and is not scaled by density, unlike the dp-based dimensions.
		textPaint.setTextSize(34f);
		textPaint.setTextAlign(Paint.Align.CENTER);
		needlePaint.setColor(Color.BLUE);
		needlePaint.setStyle(Paint.Style.FILL);
		// Diameter plus one stroke width, so the thick stroke fits inside; at density 2 this is
		// 300*2+50 = 650 px.
		width = radius * 2 + outerStrokeWidth;
		height = radius * 2 + outerStrokeWidth;
		Rect bounds = new Rect();
		// Widths of the labels are measured once to offset their positions; textHeight comes from
		// the last measurement, "200".
		textPaint.getTextBounds("0", 0, 1, bounds);
		zeroLabelWidth = bounds.width();

		textPaint.getTextBounds("50", 0, 2, bounds);
		midLabelWidth = bounds.width();

		textPaint.getTextBounds("200", 0, 3, bounds);
		maxLabelWidth = bounds.width();
		textHeight = bounds.height();
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		drawArcs(canvas);

		drawLabels(canvas);

		drawNeedle(canvas);

		// Uses the label-ring bounds left by drawLabels, so this thin arc is drawn just inside the
		// labels rather than next to the thick arc.
		canvas.drawArc(arcBounds, 150, 240, false, innerArcPaint);
	}

	private void drawArcs(Canvas canvas) {
		// Inset by half the stroke because strokes are centered on the oval edge; a start of 150°
		// and a sweep of 240° end at 390°, leaving the bottom 120° open.
		float offset = outerStrokeWidth / 2f;
		arcBounds.set(offset, offset, width - offset, height - offset);
		canvas.drawArc(arcBounds, 150, 240, false, arcPaint);

		// The thin arc sits 5 px inside the thick arc's inner edge.
		offset = outerStrokeWidth + 5;
		arcBounds.set(offset, offset, width - offset, height - offset);
		canvas.drawArc(arcBounds, 150, 240, false, innerArcPaint);
	}

	private void drawLabels(Canvas canvas) {
		// The label ring is inset past both arcs, a 5 px gap and the widest label, so no label
		// overlaps the strokes.
		float m = outerStrokeWidth + innerStrokeWidth + 5 + maxLabelWidth;
		arcBounds.set(m, m, width - m, height - m);

		// margin is the label ring's radius, since arcBounds.top + margin equals its center y;
		// positions use margin*cos30 ≈ 0.866*margin and margin*cos60 = 0.5*margin as horizontal
		// offsets from the center.
		float margin = arcBounds.width() / 2f;
		// With center alignment x is the label's middle; "0" sits left of center by margin*cos30
		// plus its width, and below center by margin/3 plus the text height.
		canvas.drawText(
				"0",
				(margin + arcBounds.left - getPointX(margin, 30) - zeroLabelWidth),
				(arcBounds.top + margin * 4 / 3.0f + textHeight),
				textPaint
		);

		// "1" is centered on the ring's left edge, with its baseline lowered by half the text
		// height to center it vertically.
		canvas.drawText(
				"1",
				arcBounds.left,
				(arcBounds.centerY() + textHeight / 2f),
				textPaint
		);

		canvas.drawText(
				"5",
				(margin + arcBounds.left - getPointX(margin, 30) - zeroLabelWidth),
				(arcBounds.top + margin * 2 / 3.0f),
				textPaint
		);

		canvas.drawText(
				"10",
				(margin + arcBounds.left - getPointX(margin, 60) - midLabelWidth),
				(arcBounds.top + margin / 3f - textHeight),
				textPaint
		);

		// "20" marks the top of the scale, at the ring's top center.
		canvas.drawText(
				"20",
				arcBounds.centerX(),
				(arcBounds.top + textHeight / 2f),
				textPaint
		);
		// Mirrors the "10" position across the vertical center line.
		canvas.drawText(
				"50",
				(arcBounds.right - margin + getPointX(margin, 60) + midLabelWidth),
				(arcBounds.top + margin / 3f - textHeight),
				textPaint
		);

		canvas.drawText(
				"100",
				(arcBounds.right - margin + getPointX(margin, 30)),
				(arcBounds.top + margin * 2 / 3f),
				textPaint
		);

		canvas.drawText(
				"150",
				arcBounds.right,
				(arcBounds.centerY() + textHeight / 2f),
				textPaint
		);

		// Mirrors the "0" position horizontally but adds no width offset.
		canvas.drawText(
				"200",
				(arcBounds.right - margin + getPointX(margin, 30)),
				(arcBounds.top + margin * 4.0f / 3 + textHeight),
				textPaint
		);
	}

	private void drawNeedle(Canvas canvas) {
		// A 10 px hub circle plus a triangle whose base runs 10 px either side of the center and
		// whose tip is 100 px straight below it, from the 90° angle.
		needlePath.addCircle(arcBounds.centerX(), arcBounds.centerY(), 10, Path.Direction.CW);
		needlePath.moveTo(arcBounds.centerX() - 10, arcBounds.centerY());
		needlePath.lineTo(arcBounds.centerX() + getPointX(100, 90), arcBounds.centerY() + getPointY(100, 90));
		needlePath.lineTo(arcBounds.centerX() + 10, arcBounds.centerY());
		canvas.drawPath(needlePath, needlePaint);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// Discards the measured size and always reports the fixed gauge size.
		setMeasuredDimension(width, height);
	}
}
