/*
 * Tests how failures inside blocks reach the user, driving the screen through view clicks and
 * EventDispatcher. The bind helper replaces a name in the form environment, so a handler or a
 * component can be swapped before an event; recording() appends each call's arguments to calls,
 * and failing() throws a chosen exception. Each test starts from a Screen1 built and set up by
 * openApp and reads the newest alert that ShadowAlertDialog saw.
 */
package io.zaldatec.fmascri.Fmascri_webradio;

import static io.zaldatec.fmascri.Fmascri_webradio.Screen1Test.symbol;
import static io.zaldatec.fmascri.Fmascri_webradio.Screen1Test.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * How Screen1's dispatchEvent, dispatchGenericEvent, processException and $define report a
 * failing block to the user.
 */
@RunWith(RobolectricTestRunner.class)
public class ErrorReportingTest {
  /**
   * Argument arrays received by every recording procedure of one test, in call order, so
   * calls.get(0) is the first call.
   */
  private final List<Object[]> calls = new ArrayList<>();
  private Screen1 screen;

  @Before
  public void openApp() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  @Test
  public void failingHandlerIsReportedInAnAlertThatEndsTheScreen() {
    // No stream is known to the host's MediaPlayer, so Image1's handler fails setting the source.
    screen.Image1.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("dataSource"));

    // The main looper is idled after the click so that whatever the button queued has run before
    // isFinishing is checked.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    // A YailRuntimeError shows its own error type.
    EventDispatcher.dispatchEvent(screen.Slider1, "PositionChanged", "loud");
    assertEquals("Bad value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void stopAndPermissionFailuresTakeTheirOwnPaths() {
    // StopBlocksExecution ends the handler quietly: dispatchEvent reports the event as unhandled
    // and no alert appears.
    bind("Image1$Click", failing(new StopBlocksExecution()));
    assertFalse(EventDispatcher.dispatchEvent(screen.Image1, "Click"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    bind("Image1$Click", failing(new PermissionException("android.permission.RECORD_AUDIO")));
    // A PermissionException is not shown as an alert; the screen raises PermissionDenied, which
    // runs only because it is bound here and registered on the next line.
    bind("Screen1$PermissionDenied", recording());
    // EventDispatcher offers an event only under registered component names, so without this call
    // Screen1$PermissionDenied would never be tried.
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
    screen.Image1.getView().performClick();
    // The denied handler gets the component, the event name and the permission, in that order.
    assertEquals(Arrays.asList(screen.Image1, "Click", "android.permission.RECORD_AUDIO"),
        Arrays.asList(calls.get(0)));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // When the permission event's own handler fails, the outcome is an alert naming the permission
    // rather than another PermissionDenied, so calls still holds one entry.
    bind("Screen1$PermissionNeeded", failing(new PermissionException("android.permission.CAMERA")));
    EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    assertEquals("Permission android.permission.CAMERA is needed",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    assertEquals(1, calls.size());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundToTheirName() {
    // Image1's name now stands for another picture: a tap on the first one runs nothing.
    bind("Image1", screen.Image2);
    // The screen dispatches under Image1 only if the component bound to that name is the one that
    // raised the event.
    bind("Image1$Click", recording());
    screen.Image1.getView().performClick();
    assertTrue(calls.isEmpty());

    // A name with no binding is unregistered, so binding it later does not bring its events back.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    EventDispatcher.dispatchEvent(screen.Logo_radio, "Click");
    bind("Ghost", screen.Logo_radio);
    bind("Ghost$Click", recording());
    // The stale registration stays gone, so the event counts as unhandled and the recording
    // handler never runs.
    assertFalse(EventDispatcher.dispatchEvent(screen.Logo_radio, "Click"));
    assertTrue(calls.isEmpty());
  }

  @Test
  public void genericHandlerRunsAfterTheSpecificOne() {
    // Any stream plays for 600000 ms, so Image4's handler succeeds and the generic handler follows
    // it.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
    bind("any$Image$Click", recording());
    screen.Image4.getView().performClick();
    assertEquals("playing #6", text(screen.Text_Box1));
    // The generic handler gets the component and a flag that is FALSE because Image4$Click already
    // handled the event; Click has no further arguments.
    assertEquals(Arrays.asList(screen.Image4, Boolean.FALSE), Arrays.asList(calls.get(0)));

    screen.Logo_radio.Clickable(true);
    // Logo_radio has no Click handler of its own, so handled stays false and the flag arrives as
    // TRUE.
    screen.Logo_radio.getView().performClick();
    assertEquals(Arrays.asList(screen.Logo_radio, Boolean.TRUE), Arrays.asList(calls.get(1)));
  }

  @Test
  public void yailErrorWhileBuildingIsReportedAndEndsTheSetup() {
    Screen1 failing = Robolectric.buildActivity(FailingSettingsScreen.class).setup().get();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Settings", shadowOf(alert).getTitle().toString());
    assertEquals("AboutScreen failed", shadowOf(alert).getMessage().toString());
    // The components exist, but their properties, applied after the form's settings, were not.
    assertEquals("", text(failing.Text_Box1));
  }

  /**
   * A Screen1 whose first form setting fails with a YailRuntimeError.
   */
  public static class FailingSettingsScreen extends Screen1 {
    /**
     * Throws on the first form setting, so the build fails before any component property is set.
     */
    @Override
    public void AboutScreen(String aboutScreen) {
      throw new YailRuntimeError("AboutScreen failed", "Settings");
    }
  }

  /**
   * Rebinds a name in the form environment, overwriting any earlier value under it.
   */
  private void bind(String name, Object value) {
    screen.addToFormEnvironment(symbol(name), value);
  }

  private Procedure recording() {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        return null;
      }
    };
  }

  /**
   * Throws the same exception instance on every call.
   */
  private static Procedure failing(RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw failure;
      }
    };
  }
}
