// Stand-in for the blocks platform's Player component, over an Android MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;

/**
 * Plays a sound file or stream; it has no view.
 */
public class Player implements Component {
  private final Form form;
  private MediaPlayer mediaPlayer;
  private int volume = 50;

  public Player(ComponentContainer container) {
    form = container.$form();
    // Left playing after its screen is gone, a stream could no longer be stopped.
    form.registerForOnDestroy(() -> {
      if (mediaPlayer != null) {
        mediaPlayer.release();
      }
    });
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /**
   * Makes a player ready on the file or URL, in place of the one before.
   */
  public void Source(String path) {
    if (mediaPlayer != null) {
      mediaPlayer.release();
    }
    mediaPlayer = new MediaPlayer();
    try {
      mediaPlayer.setDataSource(path);
      mediaPlayer.prepare();
    } catch (IOException e) {
      mediaPlayer.release();
      mediaPlayer = null;
      throw new YailRuntimeError("Unable to play " + path + ": " + e.getMessage(), "Player");
    }
    Volume(volume);
  }

  public void Start() {
    if (mediaPlayer != null) {
      mediaPlayer.start();
    }
  }

  public void Stop() {
    if (mediaPlayer != null) {
      mediaPlayer.stop();
    }
  }

  /**
   * The volume from 0 to 100.
   */
  public void Volume(int volume) {
    this.volume = volume;
    if (mediaPlayer != null) {
      mediaPlayer.setVolume(volume / 100f, volume / 100f);
    }
  }

  public int Volume() {
    return volume;
  }
}
