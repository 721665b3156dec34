/*
 * Robolectric tests that inflate the samples layout and check what ProgressButton draws, using
 * shadow canvases that record each oval, arc and bitmap. They cover attributes from layout, style
 * and library defaults, setters on a button made in code, click toggling, the timed animation loop
 * on the main looper, and the progress clamp.
 */
package com.f2prateek.progressbutton;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowCanvas.ArcPaintHistoryEvent;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ProgressButtonTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Before public void inflateTheLayout() {
    activity.setContentView(R.layout.activity_main);
  }

  /**
   * A fresh Canvas is drawn on and its shadow returned, so each check sees only this draw's
   * recorded calls.
   */
  private static ShadowCanvas draw(View view) {
    Canvas canvas = new Canvas();
    view.draw(canvas);
    return shadowOf(canvas);
  }

  private ShadowCanvas draw(int id) {
    return draw(activity.findViewById(id));
  }

  private static void assertArc(float start, float sweep, int color, ShadowCanvas canvas) {
    // Only the first arc is checked, the single wedge or strip that onDraw draws.
    ArcPaintHistoryEvent arc = canvas.getDrawnArc(0);
    assertEquals(start, arc.startAngle, 0.01);
    assertEquals(sweep, arc.sweepAngle, 0.01);
    assertEquals(color, arc.paint.getColor());
  }

  private static void assertDrawn(String drawable, ShadowCanvas canvas) {
    // The pin is drawn last, so a description ending with a drawable's name shows which pin was
    // chosen.
    assertTrue(canvas.getDescription(), canvas.getDescription()
        .endsWith("Bitmap for resource:com.f2prateek.progressbutton.samples:drawable/" + drawable));
  }

  @Test public void layoutAttributesAndLibraryDefaultsReachTheDrawing() {
    // Style ProgressButton.2 with the library's colors and drawables; progress 30 in the layout.
    ShadowCanvas canvas = draw(R.id.pin_progress_2);
    assertEquals(activity.getColor(R.color.progress_default_circle_color),
        canvas.getDrawnOval(0).paint.getColor());
    // Progress 30 of max 100 gives 360 * 30 / 100 = 108 degrees, starting from the top at -90.
    assertArc(-90, 108, activity.getColor(R.color.progress_default_progress_color), canvas);
    assertTrue(canvas.getDescription().startsWith(
        "Bitmap for resource:com.f2prateek.progressbutton.samples:drawable/pin_progress_shadow"));
    assertDrawn("pin_progress_unpinned", canvas);
    assertFalse(activity.findViewById(R.id.pin_progress_2).isClickable());

    // Colors given in the layout, clickable from the style.
    canvas = draw(R.id.pin_progress_3);
    assertEquals(activity.getColor(R.color.holo_green_light),
        canvas.getDrawnOval(0).paint.getColor());
    assertArc(-90, 0, activity.getColor(R.color.holo_green_dark), canvas);
    assertTrue(activity.findViewById(R.id.pin_progress_3).isClickable());

    // Pinned and complete in the layout.
    canvas = draw(R.id.pin_progress_4);
    // Complete progress sweeps the full 360 degrees.
    assertArc(-90, 360, activity.getColor(R.color.progress_default_progress_color), canvas);
    assertDrawn("pin_progress_pinned", canvas);

    // innerSize 0: no image in the centre.
    canvas = draw(new ProgressButton(activity,
        Robolectric.buildAttributeSet().addAttribute(R.attr.innerSize, "0dp").build()));
    // innerSize 0 skips drawing the pin, so the default unpinned drawable never appears.
    assertFalse(canvas.getDescription().contains("pin_progress_unpinned"));
  }

  @Test public void madeInCodeTakesItsAttributesFromSetters() {
    ProgressButton button = new ProgressButton(activity);
    // The one-argument constructor applies no clickable attribute, so a button made in code starts
    // not clickable.
    assertFalse(button.isClickable());
    button.setCircleColor(Color.RED);
    button.setProgressColor(Color.GREEN);
    button.setProgress(25);
    ShadowCanvas canvas = draw(button);
    assertEquals(Color.RED, canvas.getDrawnOval(0).paint.getColor());
    // 25 of the default max 100 sweeps 90 degrees.
    assertArc(-90, 90, Color.GREEN, canvas);
    assertDrawn("pin_progress_unpinned", canvas);
  }

  @Test public void clickTogglesPinnedAndTheDrawable() {
    ProgressButton button = activity.findViewById(R.id.pin_progress_3);
    List<Boolean> heard = new ArrayList<>();
    button.setOnCheckedChangeListener((view, pinned) -> heard.add(pinned));
    button.performClick();
    assertTrue(button.isChecked());
    assertDrawn("pin_progress_pinned", draw(button));
    button.performClick();
    assertDrawn("pin_progress_unpinned", draw(button));
    // The listener hears each toggle in order: pinned first, then unpinned.
    assertEquals(List.of(true, false), heard);
  }

  @Test public void animationMovesAStripBySpeedEveryDelayUntilStopped() {
    // animationSpeed 5, animationDelay 100, animationStripWidth 60 in the layout.
    ProgressButton button = activity.findViewById(R.id.pin_progress_10);
    int color = activity.getColor(R.color.progress_default_progress_color);
    assertTrue(button.isAnimating());
    // Restarting posts a fresh frame exactly one delay from now, so the timings below count from
    // here. The current angle is read rather than assumed.
    button.stopAnimating();
    button.startAnimating();
    float start = draw(button).getDrawnArc(0).startAngle;
    assertArc(start, 60, color, draw(button));
    // At 99 ms the first frame has not run. At 100 ms it advances the strip by the speed of 5, and
    // each further 100 ms adds 5 more.
    ShadowLooper.idleMainLooper(99, MILLISECONDS);
    assertArc(start, 60, color, draw(button));
    ShadowLooper.idleMainLooper(1, MILLISECONDS);
    assertArc(start + 5, 60, color, draw(button));
    ShadowLooper.idleMainLooper(100, MILLISECONDS);
    assertArc(start + 10, 60, color, draw(button));

    button.setProgress(25);
    button.stopAnimating();
    // Idling past two delays shows that no frame is left to run after the stop.
    ShadowLooper.idleMainLooper(200, MILLISECONDS);
    assertFalse(button.isAnimating());
    // 25 of max 50 is half a turn, 180 degrees, drawn again as the progress pie.
    assertArc(-90, 180, color, draw(button));
  }

  @Test public void progressStaysBetweenZeroAndMax() {
    ProgressButton button = activity.findViewById(R.id.pin_progress_10);
    // This button's max is 50: 80 clamps down to 50 and -1 up to 0.
    assertEquals(50, button.getMax());
    button.setProgress(80);
    assertEquals(50, button.getProgress());
    button.setProgress(-1);
    assertEquals(0, button.getProgress());
  }
}
