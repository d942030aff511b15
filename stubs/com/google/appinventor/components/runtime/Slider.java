// Stand-in for the blocks platform's Slider component, over an Android SeekBar.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
  // The SeekBar counts this many steps from MinValue to MaxValue.
  private static final int STEPS = 1000;

  private final SeekBar view;
  private float minValue = 10;
  private float maxValue = 50;
  private float thumbPosition = 30;

  public Slider(ComponentContainer container) {
    super(container);
    view = new SeekBar(container.$form());
    view.setMax(STEPS);
    showThumbPosition();
    // Listening starts after the first position is shown, so making the slider raises no event.
    view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // A position set from the blocks is kept exactly; only the user's moves go by steps.
        if (fromUser) {
          thumbPosition = minValue + (maxValue - minValue) * progress / STEPS;
        }
        EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", thumbPosition);
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {
      }

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void ColorLeft(int color) {
    view.setProgressTintList(ColorStateList.valueOf(color));
  }

  public void ColorRight(int color) {
    view.setProgressBackgroundTintList(ColorStateList.valueOf(color));
  }

  public void ThumbColor(int color) {
    view.setThumbTintList(ColorStateList.valueOf(color));
  }

  public void MaxValue(float maxValue) {
    this.maxValue = maxValue;
    ThumbPosition(thumbPosition);
  }

  public void MinValue(float minValue) {
    this.minValue = minValue;
    ThumbPosition(thumbPosition);
  }

  /**
   * Moves the thumb, kept within MinValue..MaxValue; a move raises PositionChanged.
   */
  public void ThumbPosition(float position) {
    thumbPosition = Math.max(minValue, Math.min(maxValue, position));
    showThumbPosition();
  }

  private void showThumbPosition() {
    view.setProgress(Math.round((thumbPosition - minValue) / (maxValue - minValue) * STEPS));
  }
}
