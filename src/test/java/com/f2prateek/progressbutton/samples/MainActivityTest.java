/*
 * Robolectric test of the sample activity. It collects the six layout buttons and four code-made
 * buttons in the activity's own order, then drives the seek bar, a click and the toggle. It checks
 * each button's progress, clickability, animation state and content description.
 */
package com.f2prateek.progressbutton.samples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.SeekBar;
import com.f2prateek.progressbutton.ProgressButton;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  private void assertDescription(int description, ProgressButton button) {
    assertEquals(activity.getString(description), button.getContentDescription());
  }

  @Test public void seekBarToggleAndClicksDriveEveryButton() {
    List<ProgressButton> buttons = new ArrayList<>();
    for (int id : new int[] {
        R.id.pin_progress_1, R.id.pin_progress_2, R.id.pin_progress_3, R.id.pin_progress_4,
        R.id.pin_progress_9, R.id.pin_progress_10
    }) {
      buttons.add(activity.findViewById(id));
    }
    ViewGroup container = activity.findViewById(R.id.container);
    assertEquals(4, container.getChildCount());
    for (int i = 0; i < 4; i++) {
      buttons.add((ProgressButton) container.getChildAt(i));
    }
    // Index 6 is the first code-made button, made with i equal to 0 and so unpinned.
    ProgressButton codeButton = buttons.get(6);
    assertTrue(codeButton.isClickable());
    assertDescription(R.string.content_desc_unpinned_not_downloaded, buttons.get(0));
    assertDescription(R.string.content_desc_pinned_downloaded, buttons.get(3));

    SeekBar seekBar = activity.findViewById(R.id.progress_seek_bar);
    // 40 lies between 0 and each button's max, so every button reads as downloading in its own
    // pinned state.
    seekBar.setProgress(40);
    for (ProgressButton button : buttons) {
      assertEquals(40, button.getProgress());
      assertDescription(button.isChecked() ? R.string.content_desc_pinned_downloading
          : R.string.content_desc_unpinned_downloading, button);
    }
    seekBar.setProgress(100);
    // Button 5 has max 50, so 100 clamps to 50, equals max, and reads as downloaded.
    assertDescription(R.string.content_desc_unpinned_downloaded, buttons.get(5)); // max 50
    seekBar.setProgress(0);
    assertDescription(R.string.content_desc_unpinned_not_downloaded, codeButton);

    // The click pins the button, and its listener rewrites the description at progress 0.
    codeButton.performClick();
    assertDescription(R.string.content_desc_pinned_not_downloaded, codeButton);

    // Each toggle click sets every button the same way, whatever state each was in: the first
    // turns all animation off, the second turns all of it on.
    activity.findViewById(R.id.toggle_button).performClick();
    for (ProgressButton button : buttons) {
      assertFalse(button.isAnimating());
    }
    activity.findViewById(R.id.toggle_button).performClick();
    for (ProgressButton button : buttons) {
      assertTrue(button.isAnimating());
    }
  }
}
