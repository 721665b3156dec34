/*
 * Sample screen that gathers six buttons from the layout and four made in code into one list. It
 * wires a seek bar to set every button's progress and a toggle to start or stop every button's
 * animation. Each button's content description is recomputed from its pinned state and progress
 * whenever either changes.
 */
package com.f2prateek.progressbutton.samples;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.ToggleButton;
import com.f2prateek.progressbutton.ProgressButton;
import java.util.ArrayList;
import java.util.List;

/** Shows progress buttons made via XML and via code, driven by a seek bar and a toggle. */
public class MainActivity extends Activity {
  private final List<ProgressButton> buttons = new ArrayList<>();

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);

    for (int id : new int[] {
        R.id.pin_progress_1, R.id.pin_progress_2, R.id.pin_progress_3, R.id.pin_progress_4,
        R.id.pin_progress_9, R.id.pin_progress_10
    }) {
      buttons.add(findViewById(id));
    }

    // Via code: programmatic mode, custom attrs set by hand and clickable made explicit.
    LinearLayout container = findViewById(R.id.container);
    // Code-made buttons use the one-argument constructor, so they are not clickable until set so.
    // Odd indices start pinned.
    for (int i = 0; i < 4; i++) {
      ProgressButton button = new ProgressButton(this);
      button.setCircleColor(getColor(R.color.holo_green_light));
      button.setProgressColor(getColor(R.color.holo_green_dark));
      button.setClickable(true);
      button.setFocusable(true);
      button.setChecked(i % 2 == 1);
      container.addView(button);
      buttons.add(button);
    }

    for (ProgressButton button : buttons) {
      updateContentDescription(button);
      // Setting the description first and then adding the listener keeps it current after later
      // pinned toggles, such as clicks.
      button.setOnCheckedChangeListener((view, pinned) -> updateContentDescription(button));
    }

    SeekBar seekBar = findViewById(R.id.progress_seek_bar);
    seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        for (ProgressButton button : buttons) {
          // setProgress clamps, so a button with a smaller max stops at that max, and the
          // description reads the clamped value.
          button.setProgress(progress);
          updateContentDescription(button);
        }
      }

      @Override public void onStartTrackingTouch(SeekBar seekBar) {
      }

      @Override public void onStopTrackingTouch(SeekBar seekBar) {
      }
    });

    ToggleButton toggle = findViewById(R.id.toggle_button);
    toggle.setOnCheckedChangeListener((view, animate) -> {
      for (ProgressButton button : buttons) {
        if (animate) {
          button.startAnimating();
        } else {
          button.stopAnimating();
        }
      }
    });
  }

  private void updateContentDescription(ProgressButton button) {
    boolean pinned = button.isChecked();
    int progress = button.getProgress();
    int description;
    // There are three bands: 0 is not downloaded, equal to max is downloaded, and anything between
    // is downloading. For example, 100 on a button with max 50 is clamped to 50 and reads as
    // downloaded.
    if (progress == 0) {
      description = pinned ? R.string.content_desc_pinned_not_downloaded
          : R.string.content_desc_unpinned_not_downloaded;
    } else if (progress == button.getMax()) {
      description = pinned ? R.string.content_desc_pinned_downloaded
          : R.string.content_desc_unpinned_downloaded;
    } else {
      description = pinned ? R.string.content_desc_pinned_downloading
          : R.string.content_desc_unpinned_downloading;
    }
    button.setContentDescription(getString(description));
  }
}
