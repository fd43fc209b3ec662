/*
 * Builds and keeps the layered background of a MaterialButton. loadFromAttributes reads insets,
 * corner radius, stroke, tints, ripple color and elevation from a TypedArray. Unless the layout
 * supplies its own background, it then installs the stack from createBackgroundDrawable: a
 * transparent stroke layer under the tinted, stroked fill shape, plus a ripple mask, all sharing
 * one ShapeAppearanceModel and wrapped in an InsetDrawable. Later setters update the stored fields
 * and reach into that stack through findShapeDrawable, so before loadFromAttributes, or when a
 * custom background was set, they only record values.
 */
package app.button;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

import com.google.android.material.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.ripple.RippleDrawableCompat;
import com.google.android.material.shape.MaterialShapeDrawable;

import com.google.android.material.resources.MaterialResources;
import com.google.android.material.ripple.RippleUtils;
import com.google.android.material.shape.Shapeable;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.internal.ViewUtils;

/**
 * Holds the background, stroke and ripple state of a
 * com.google.android.material.button.MaterialButton.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class MaterialButtonHelper {

  private final MaterialButton button;

  /**
   * Inset widths in pixels, read from the attributes; they shrink the drawn background, offset the
   * ripple bounds and are added to the button's padding.
   */
  private int insetLeft;

  private int insetRight;

  private int insetTop;

  private int insetBottom;

  @Nullable private PorterDuff.Mode backgroundTintMode;

  @Nullable private ColorStateList backgroundTint;

  @Nullable private ColorStateList strokeColor;

  /**
   * Stroke width in pixels, applied to both the fill shape and the stroke layer beneath it.
   */
  private int strokeWidth = 0;

  private boolean checkable;

  /**
   * Shape shared by the fill, stroke and mask layers; replacing it through setShapeAppearance
   * keeps all three in step.
   */
  @NonNull private ShapeAppearanceModel shapeAppearance;

  private int cornerRadius = 0;

  /**
   * Chooses the drawable structure: a platform RippleDrawable on API 21 and later, or a plain
   * three-layer LayerDrawable with RippleDrawableCompat before that.
   */
  private static final boolean isLollipopOrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;

  /**
   * When true, the stroke layer's stroke uses the theme's colorSurface instead of a transparent
   * color.
   */
  private boolean useSurfaceColor = false;

  @Nullable private ColorStateList rippleColor;
  /**
   * Shape used as the ripple's mask on API 21+ or as the compat ripple layer before that; its
   * bounds are set by setRippleBounds.
   */
  @Nullable private Drawable rippleLayer;
  /**
   * Root of the created stack: the RippleDrawable on API 21+, or the unwrapped LayerDrawable
   * before that; null until createBackgroundDrawable runs.
   */
  private LayerDrawable layerDrawable;
  /**
   * Records that applyBackgroundTint ran, meaning tinting was handed to the button instead of to
   * this stack.
   */
  private boolean backgroundSet = false;
  /**
   * Lets the first setCornerRadius call apply even when its value equals the initial cornerRadius
   * of 0.
   */
  private boolean cornerRadiusSet = false;

  public MaterialButtonHelper(MaterialButton button, @NonNull ShapeAppearanceModel shapeAppearance) {
    this.button = button;
    this.shapeAppearance = shapeAppearance;
  }

  @NonNull
  private InsetDrawable wrapInInset(Drawable drawable) {
    return new InsetDrawable(drawable, insetLeft, insetTop, insetRight, insetBottom);
  }

  /**
   * Pushes one model to each layer that exists; a missing layer is skipped, and before the stack
   * is built all three are missing.
   */
  private void updateShapeAppearance(@NonNull ShapeAppearanceModel shapeAppearance) {
    if (getBackgroundDrawable() != null) {
      getBackgroundDrawable().setShapeAppearanceModel(shapeAppearance);
    }
    if (getStrokeDrawable() != null) {
      getStrokeDrawable().setShapeAppearanceModel(shapeAppearance);
    }
    if (getMaskDrawable() != null) {
      getMaskDrawable().setShapeAppearanceModel(shapeAppearance);
    }
  }

  /**
   * Layer order matters because findShapeDrawable and getMaskDrawable look layers up by index: the
   * stroke layer is index 0 and the fill is index 1.
   */
  private Drawable createBackgroundDrawable() {
    MaterialShapeDrawable backgroundDrawable = new MaterialShapeDrawable(shapeAppearance);
    backgroundDrawable.initializeElevationOverlay(button.getContext());
    DrawableCompat.setTintList(backgroundDrawable, backgroundTint);
    if (backgroundTintMode != null) {
      DrawableCompat.setTintMode(backgroundDrawable, backgroundTintMode);
    }
    backgroundDrawable.setStroke(strokeWidth, strokeColor);
    MaterialShapeDrawable strokeLayer = new MaterialShapeDrawable(shapeAppearance);
    int backgroundFillColor = 0;
    // A fill tint of 0 is fully transparent, so this layer can show only its stroke.
    strokeLayer.setTint(backgroundFillColor);
    // With useSurfaceColor false the stroke color is 0, so this layer draws nothing visible; the
    // visible stroke comes from backgroundDrawable.
    int strokeColor = useSurfaceColor ? MaterialColors.getColor(button, R.attr.colorSurface) : 0;
    strokeLayer.setStroke(strokeWidth, strokeColor);
    if (isLollipopOrLater) {
      // On API 21+ the white-tinted shape serves only as the ripple mask, limiting the ripple to
      // the button's shape; the inset wraps just the content layer.
      rippleLayer = new MaterialShapeDrawable(shapeAppearance);
      DrawableCompat.setTint(rippleLayer, Color.WHITE);
      layerDrawable =
          new RippleDrawable(
              RippleUtils.convertToRippleDrawableColor(rippleColor),
              wrapInInset(new LayerDrawable(new Drawable[] {strokeLayer, backgroundDrawable})),
              rippleLayer);
    } else {
      // Before API 21 the compat ripple is a third layer drawn on top and the whole LayerDrawable
      // is inset, while the field keeps the unwrapped stack.
      rippleLayer = new RippleDrawableCompat(shapeAppearance);
      DrawableCompat.setTintList(
          rippleLayer, RippleUtils.convertToRippleDrawableColor(rippleColor));
      layerDrawable =
          new LayerDrawable(
              new Drawable[] {
                strokeLayer, backgroundDrawable, rippleLayer
              });
      return wrapInInset(layerDrawable);
    }
    return layerDrawable;
  }

  /**
   * Re-applies stroke width and color after either changes; the stroke layer is touched only when
   * the fill exists, so nothing happens before the stack is built.
   */
  private void updateTintLayers() {
    MaterialShapeDrawable backgroundDrawable = getBackgroundDrawable();
    MaterialShapeDrawable strokeDrawable = getStrokeDrawable();
    if (backgroundDrawable != null) {
      backgroundDrawable.setStroke(strokeWidth, strokeColor);
      if (strokeDrawable != null) {
        int strokeColor =
            useSurfaceColor ? MaterialColors.getColor(button, R.attr.colorSurface) : 0;
        strokeDrawable.setStroke(strokeWidth, strokeColor);
      }
    }
  }

  @Nullable
  private MaterialShapeDrawable findShapeDrawable(boolean findStrokeDrawable) {
    // Returns null before createBackgroundDrawable runs or when the stack has no layers.
    if (layerDrawable == null || layerDrawable.getNumberOfLayers() <= 0) {
      return null;
    }

    // On API 21+, layer 0 of the RippleDrawable is the InsetDrawable around the inner
    // LayerDrawable; otherwise the layers are indexed directly.
    if (isLollipopOrLater) {
      return (MaterialShapeDrawable)
          ((LayerDrawable) ((InsetDrawable) layerDrawable.getDrawable(0)).getDrawable())
              .getDrawable(findStrokeDrawable ? 0 : 1);
    } else {
      return (MaterialShapeDrawable) layerDrawable.getDrawable(findStrokeDrawable ? 0 : 1);
    }
  }

  @Nullable
  private MaterialShapeDrawable getStrokeDrawable() {
    return findShapeDrawable(true);
  }

  public int getCornerRadius() {
    return cornerRadius;
  }

  /** @return The width of the stroke, in pixels. */
  public int getStrokeWidth() {
    return strokeWidth;
  }

  @Nullable
  public Shapeable getMaskDrawable() {
    // The pre-API-21 stack has three layers, so the mask is the compat ripple at index 2; a
    // RippleDrawable with content and mask has two, so the mask is index 1. Fewer than two layers
    // gives null.
    if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 1) {
      if (layerDrawable.getNumberOfLayers() > 2) {
        return (Shapeable) layerDrawable.getDrawable(2);
      } else {
        return (Shapeable) layerDrawable.getDrawable(1);
      }
    }
    return null;
  }

  /**
   * Replaces the fill's tint with a single color; it stays until setBackgroundTint applies a
   * different list instance.
   */
  public void setFillColor(int color) {
    if (getBackgroundDrawable() != null) {
      getBackgroundDrawable().setTint(color);
    }
  }

  public void setStrokeColor(@Nullable ColorStateList strokeColor) {
    // Compares references, so an equal but separate ColorStateList still triggers an update; the
    // other setters here compare the same way.
    if (this.strokeColor != strokeColor) {
      this.strokeColor = strokeColor;
      updateTintLayers();
    }
  }

  public boolean isCheckable() {
    return checkable;
  }

  /** @return The stroke ColorStateList. */
  @Nullable
  public ColorStateList getStrokeColor() {
    return strokeColor;
  }

  /** @return ColorStateList for the backgroundDrawable tint. */
  public ColorStateList getBackgroundTint() {
    return backgroundTint;
  }

  public void setStrokeWidth(int strokeWidth) {
    if (this.strokeWidth != strokeWidth) {
      this.strokeWidth = strokeWidth;
      updateTintLayers();
    }
  }

  public void setShapeAppearance(@NonNull ShapeAppearanceModel shapeAppearance) {
    this.shapeAppearance = shapeAppearance;
    updateShapeAppearance(shapeAppearance);
  }

  /**
   * Bounds run from the left and top insets to the size minus the right and bottom insets; for
   * example, height 48, width 200 and left/top/right/bottom insets 0/6/0/6 give (0, 6, 200, 42).
   */
  public void setRippleBounds(int height, int width) {
    if (rippleLayer != null) {
      rippleLayer.setBounds(insetLeft, insetTop, width - insetRight, height - insetBottom);
    }
  }

  /**
   * Hands tint and mode to the button's support tint. This is the path used when the layout set
   * its own background and no stack was built.
   */
  public void applyBackgroundTint() {
    backgroundSet = true;
    button.setSupportBackgroundTintList(backgroundTint);
    button.setSupportBackgroundTintMode(backgroundTintMode);
  }

  @NonNull
  public ShapeAppearanceModel getShapeAppearance() {
    return shapeAppearance;
  }

  public void setBackgroundTintMode(@Nullable PorterDuff.Mode backgroundTintMode) {
    if (this.backgroundTintMode != backgroundTintMode) {
      this.backgroundTintMode = backgroundTintMode;
      // A null mode is stored but not applied, so the drawable keeps its previous mode.
      if (getBackgroundDrawable() != null && this.backgroundTintMode != null) {
        DrawableCompat.setTintMode(getBackgroundDrawable(), this.backgroundTintMode);
      }
    }
  }

  @Nullable
  public MaterialShapeDrawable getBackgroundDrawable() {
    return findShapeDrawable(false);
  }

  public void setBackgroundTint(@Nullable ColorStateList backgroundTint) {
    if (this.backgroundTint != backgroundTint) {
      this.backgroundTint = backgroundTint;
      if (getBackgroundDrawable() != null) {
        DrawableCompat.setTintList(getBackgroundDrawable(), this.backgroundTint);
      }
    }
  }

  /**
   * Has no equality check, so each call re-applies the stroke colors.
   */
  public void setUseSurfaceColor(boolean useSurfaceColor) {
    this.useSurfaceColor = useSurfaceColor;
    updateTintLayers();
  }

  public void setCornerRadius(int cornerRadius) {
    // Skips a repeat call with the same radius once one has been applied; the new model is derived
    // from the current one with every corner set to this size.
    if (!cornerRadiusSet || this.cornerRadius != cornerRadius) {
      this.cornerRadius = cornerRadius;
      this.cornerRadiusSet = true;
      setShapeAppearance(shapeAppearance.withCornerSize(cornerRadius));
    }
  }

  public void loadFromAttributes(@NonNull TypedArray attributes) {
    insetLeft = attributes.getDimensionPixelOffset(R.styleable.MaterialButton_android_insetLeft, 0);
    insetRight =
        attributes.getDimensionPixelOffset(R.styleable.MaterialButton_android_insetRight, 0);
    insetTop = attributes.getDimensionPixelOffset(R.styleable.MaterialButton_android_insetTop, 0);
    insetBottom =
        attributes.getDimensionPixelOffset(R.styleable.MaterialButton_android_insetBottom, 0);

    // Only an explicit cornerRadius replaces the corner size; cornerRadiusSet then lets a later
    // setCornerRadius with the same value be skipped.
    if (attributes.hasValue(R.styleable.MaterialButton_cornerRadius)) {
      cornerRadius = attributes.getDimensionPixelSize(R.styleable.MaterialButton_cornerRadius, -1);
      setShapeAppearance(this.shapeAppearance.withCornerSize(cornerRadius));
      cornerRadiusSet = true;
    }

    strokeWidth = attributes.getDimensionPixelSize(R.styleable.MaterialButton_strokeWidth, 0);

    // An absent tint mode reads as -1, which parseTintMode maps to the SRC_IN default.
    backgroundTintMode =
        ViewUtils.parseTintMode(
            attributes.getInt(R.styleable.MaterialButton_backgroundTintMode, -1),
            PorterDuff.Mode.SRC_IN);
    backgroundTint =
        MaterialResources.getColorStateList(
            button.getContext(), attributes, R.styleable.MaterialButton_backgroundTint);
    strokeColor =
        MaterialResources.getColorStateList(
            button.getContext(), attributes, R.styleable.MaterialButton_strokeColor);
    rippleColor =
        MaterialResources.getColorStateList(
            button.getContext(), attributes, R.styleable.MaterialButton_rippleColor);

    checkable = attributes.getBoolean(R.styleable.MaterialButton_android_checkable, false);

    int elevation = attributes.getDimensionPixelSize(R.styleable.MaterialButton_elevation, 0);

    // Padding is read before setBackground, which can replace the view's padding with the new
    // drawable's padding.
    int paddingStart = ViewCompat.getPaddingStart(button);
    int paddingTop = button.getPaddingTop();
    int paddingEnd = ViewCompat.getPaddingEnd(button);
    int paddingBottom = button.getPaddingBottom();

    // With android:background in the layout no stack is built, so later stroke, shape and tint
    // setters only record values.
    if (attributes.hasValue(R.styleable.MaterialButton_android_background)) {
      applyBackgroundTint();
    } else {
      // Set default background drawable.
      button.setBackground(createBackgroundDrawable());
      // Elevation goes to the fill shape, which uses it together with the elevation overlay
      // initialized in createBackgroundDrawable.
      MaterialShapeDrawable backgroundDrawable = getBackgroundDrawable();
      if (backgroundDrawable != null) {
        backgroundDrawable.setElevation(elevation);
      }
    }

    // Insets are added to the saved padding so content stays clear of the inset background; for
    // example, top padding 16 with insetTop 6 becomes 22.
    ViewCompat.setPaddingRelative(
        button,
        paddingStart + insetLeft,
        paddingTop + insetTop,
        paddingEnd + insetRight,
        paddingBottom + insetBottom);
  }

  @Nullable
  public ColorStateList getRippleColor() {
    return rippleColor;
  }

  public boolean isBackgroundSet() {
    return backgroundSet;
  }

  public PorterDuff.Mode getBackgroundTintMode() {
    return backgroundTintMode;
  }

  public void setRippleColor(@Nullable ColorStateList rippleColor) {
    if (this.rippleColor != rippleColor) {
      this.rippleColor = rippleColor;
      // The ripple color reaches the drawable only when the button's current background is itself
      // the ripple type checked for this API level; otherwise only the field changes.
      if (isLollipopOrLater && (button.getBackground() instanceof RippleDrawable)) {
          ((RippleDrawable) button.getBackground()).setColor(RippleUtils.convertToRippleDrawableColor(rippleColor));
      } else if (!isLollipopOrLater && button.getBackground() instanceof RippleDrawableCompat) {
          ((RippleDrawableCompat) button.getBackground()).setTintList(RippleUtils.convertToRippleDrawableColor(rippleColor));
      }
    }
  }

  /**
   * Only records the flag; no drawable is touched.
   */
  public void setCheckableState(boolean checkable) {
    this.checkable = checkable;
  }
}
