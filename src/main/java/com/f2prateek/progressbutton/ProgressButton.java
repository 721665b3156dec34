/*
 * Draws a round progress button: a shadow, a filled circle, a pie wedge from the top for progress
 * (or a moving strip while animating), and a centred pin image chosen by the checked state. The
 * constructor reads styled attributes once into mostly final fields and falls back to library
 * defaults. Setters change progress, colours and pinned state, and each calls invalidate so onDraw
 * repaints from the shared fields. startAnimating posts animationFrame, which advances
 * animationAngle and reposts itself every animationDelay milliseconds until stopAnimating removes
 * it.
 */
package com.f2prateek.progressbutton;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;

/**
 * A round button that shows a progress as a pie over its circle, and a pin in its centre. Pinned
 * is its checked state: a click on a clickable button toggles it, which swaps the pinned and
 * unpinned drawables, and an {@link CompoundButton.OnCheckedChangeListener} hears of it.
 */
public class ProgressButton extends CompoundButton {
  private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final RectF circleBounds = new RectF();
  private final Drawable pinnedDrawable;
  private final Drawable unpinnedDrawable;
  private final Drawable shadowDrawable;
  private int progress;
  private final int max;
  private final int innerSize;
  private boolean animating;
  private final float animationSpeed;
  private final int animationDelay;
  private final int animationStripWidth;
  /** Where the animated strip starts, in degrees from the top. */
  private float animationAngle;
  /**
   * Each run moves the strip by animationSpeed degrees, wrapping at 360, then schedules the next
   * frame. With speed 5 and delay 50 that is about 100 degrees a second, a full turn in 3.6
   * seconds.
   */
  private final Runnable animationFrame = new Runnable() {
    @Override public void run() {
      animationAngle = (animationAngle + animationSpeed) % 360;
      invalidate();
      postDelayed(this, animationDelay);
    }
  };

  public ProgressButton(Context context) {
    this(context, null);
  }

  public ProgressButton(Context context, AttributeSet attrs) {
    this(context, attrs, R.attr.progressButtonStyle);
  }

  /** android:background, android:focusable and android:clickable are applied by View itself. */
  public ProgressButton(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    // Values come from the XML set, then from the style that the defStyle theme attribute names
    // (progressButtonStyle for the two shorter constructors). The typed array may be recycled only
    // after the last read below.
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ProgressButton, defStyle, 0);
    // max is read before setProgress because the clamp uses it.
    max = a.getInteger(R.styleable.ProgressButton_max, 100);
    setProgress(a.getInteger(R.styleable.ProgressButton_progress, 0));
    circlePaint.setColor(a.getColor(R.styleable.ProgressButton_circleColor,
        context.getColor(R.color.progress_default_circle_color)));
    progressPaint.setColor(a.getColor(R.styleable.ProgressButton_progressColor,
        context.getColor(R.color.progress_default_progress_color)));
    pinnedDrawable = getDrawable(a, R.styleable.ProgressButton_pinnedDrawable,
        R.drawable.pin_progress_pinned);
    unpinnedDrawable = getDrawable(a, R.styleable.ProgressButton_unpinnedDrawable,
        R.drawable.pin_progress_unpinned);
    shadowDrawable = getDrawable(a, R.styleable.ProgressButton_shadowDrawable,
        R.drawable.pin_progress_shadow);
    innerSize = a.getDimensionPixelSize(R.styleable.ProgressButton_innerSize,
        getResources().getDimensionPixelSize(R.dimen.progress_inner_size));
    setChecked(a.getBoolean(R.styleable.ProgressButton_pinned, false));
    animationSpeed = a.getFloat(R.styleable.ProgressButton_animationSpeed, 5);
    // animationDelay is set before the animating attribute is checked, because startAnimating
    // posts the first frame with this delay.
    animationDelay = a.getInteger(R.styleable.ProgressButton_animationDelay, 50);
    animationStripWidth = a.getInteger(R.styleable.ProgressButton_animationStripWidth, 45);
    if (a.getBoolean(R.styleable.ProgressButton_animating, false)) startAnimating();
    a.recycle();
  }

  private Drawable getDrawable(TypedArray a, int index, int defaultId) {
    // The default resource is used only when the attribute is not set in the XML or the style.
    return a.hasValue(index) ? a.getDrawable(index) : getContext().getDrawable(defaultId);
  }

  public int getProgress() {
    return progress;
  }

  /** Sets the progress, kept between 0 and {@link #getMax()}. */
  public void setProgress(int progress) {
    // Example: with max 50, 80 becomes 50 and -1 becomes 0.
    this.progress = Math.max(0, Math.min(progress, max));
    invalidate();
  }

  public int getMax() {
    return max;
  }

  public void setCircleColor(int circleColor) {
    circlePaint.setColor(circleColor);
    invalidate();
  }

  public void setProgressColor(int progressColor) {
    progressPaint.setColor(progressColor);
    invalidate();
  }

  /** Sets pinned, which chooses the drawable in the centre. */
  @Override public void setChecked(boolean pinned) {
    super.setChecked(pinned);
    invalidate();
  }

  public boolean isAnimating() {
    return animating;
  }

  /** Moves a strip round the circle in place of the progress until {@link #stopAnimating()}. */
  public void startAnimating() {
    // The guard keeps a second start from posting another frame runnable, which would advance the
    // angle twice per delay.
    if (!animating) {
      animating = true;
      postDelayed(animationFrame, animationDelay);
    }
  }

  public void stopAnimating() {
    animating = false;
    // Removing the pending frame ends the loop, since each frame only reposts itself. invalidate
    // brings back the progress pie.
    removeCallbacks(animationFrame);
    invalidate();
  }

  @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The desired size is the shadow's intrinsic size. resolveSize uses an exact spec size as
    // given, caps the desired size at an at-most limit, and keeps it when the spec is unspecified.
    setMeasuredDimension(resolveSize(shadowDrawable.getIntrinsicWidth(), widthMeasureSpec),
        resolveSize(shadowDrawable.getIntrinsicHeight(), heightMeasureSpec));
  }

  @Override protected void onDraw(Canvas canvas) {
    int width = getWidth();
    int height = getHeight();
    // The drawing order sets the stacking: shadow underneath, then circle, then wedge, with the
    // pin last on top.
    shadowDrawable.setBounds(0, 0, width, height);
    shadowDrawable.draw(canvas);
    circleBounds.set(0, 0, width, height);
    canvas.drawOval(circleBounds, circlePaint);
    if (animating) {
      // Canvas arc angles run clockwise from the 3 o'clock position, so subtracting 90 puts angle
      // 0 at the top.
      canvas.drawArc(circleBounds, animationAngle - 90, animationStripWidth, true, progressPaint);
    } else {
      // Float math keeps fractions: progress 30 of max 100 sweeps 108 degrees.
      canvas.drawArc(circleBounds, -90, 360f * progress / max, true, progressPaint);
    }
    if (innerSize > 0) {
      Drawable pin = isChecked() ? pinnedDrawable : unpinnedDrawable;
      // The pin is a square of side innerSize centred in the view. Width 48 and innerSize 24 give
      // left 12.
      int left = (width - innerSize) / 2;
      int top = (height - innerSize) / 2;
      pin.setBounds(left, top, left + innerSize, top + innerSize);
      pin.draw(canvas);
    }
  }
}
