package io.zaldatec.fmascri.Fmascri_webradio;

import static io.zaldatec.fmascri.Fmascri_webradio.Screen1Test.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.widget.SeekBar;
import com.google.appinventor.components.runtime.Image;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Taps on the channel pictures and STOP, and moves of the volume slider, as a user makes them.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerControlsTest {
  private final List<MediaPlayer> players = new ArrayList<>();
  private ActivityController<Screen1> controller;
  private Screen1 screen;

  @Before
  public void openApp() {
    // Robolectric's MediaPlayer stands for the speaker: it plays any stream for ten minutes.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
  }

  @Test
  public void tappingAChannelPlaysItsStream() {
    Image[] channels = {screen.Image1, screen.Image2, screen.Image3, screen.Image4};
    String[] streams = {"3", "1", "2", "6"};
    String[] labels = {"playing #1", "playing #2", "playing #3", "playing #6"};
    for (int i = 0; i < channels.length; i++) {
      screen.Player1.Volume(20 + i);
      channels[i].getView().performClick();

      MediaPlayer player = players.get(players.size() - 1);
      assertEquals(DataSource.toDataSource("http://radio.example:33556/stream/" + streams[i] + "/"),
          shadowOf(player).getDataSource());
      assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
      assertEquals(labels[i], text(screen.Text_Box1));
      assertNotNull(screen.Text_Box1.getView().getAnimation());
      // The thumb takes the player's volume; its SeekBar counts 10 steps for each unit of 0..100.
      assertEquals((20 + i) * 10, ((SeekBar) screen.Slider1.getView()).getProgress());
    }
  }

  @Test
  public void movingTheSliderSetsTheVolume() {
    screen.Image1.getView().performClick();
    SeekBar seekBar = (SeekBar) screen.Slider1.getView();
    // A drag to 35% of the bar, as the SeekBar reports it.
    shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 350, true);

    assertEquals(35, screen.Player1.Volume());
    assertEquals(0.35f, shadowOf(players.get(0)).getLeftVolume(), 0.001f);
  }

  @Test
  public void stopEndsPlaying() {
    screen.Button_stop.getView().performClick();
    assertEquals("Stopped", text(screen.Text_Box1));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    screen.Image2.getView().performClick();
    screen.Button_stop.getView().performClick();
    assertSame(ShadowMediaPlayer.State.STOPPED, shadowOf(players.get(0)).getState());
    assertEquals("Stopped", text(screen.Text_Box1));
    assertNull(screen.Text_Box1.getView().getAnimation());
  }

  @Test
  public void playingGoesOnThroughRotationAndEndsWithTheScreen() {
    screen.Image1.getView().performClick();
    // The screen turns with the device (fullSensor): it stays the same screen, still playing.
    RuntimeEnvironment.setQualifiers("+land");
    controller.configurationChange();
    assertSame(screen, controller.get());
    assertSame(ShadowMediaPlayer.State.STARTED, shadowOf(players.get(0)).getState());

    // Leaving the screen for good lets the stream go with it.
    controller.pause().stop().destroy();
    assertSame(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
  }
}
