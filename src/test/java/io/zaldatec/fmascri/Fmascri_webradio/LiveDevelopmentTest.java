/*
 * Runs Screen1 the way live development does: with the runtime's REPL flag set, a newly built
 * Screen1's run applies its definitions to the form already showing, rebuilding components and
 * rebinding handlers inside it. The second test applies Screen1's ModuleMethods through Scheme's
 * apply procedures, reaching the frame's selectors for each arity. The REPL flag is a static
 * field, so it is reset after every test.
 */
package io.zaldatec.fmascri.Fmascri_webradio;

import static io.zaldatec.fmascri.Fmascri_webradio.Screen1Test.symbol;
import static io.zaldatec.fmascri.Fmascri_webradio.Screen1Test.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import kawa.lib.lists;
import kawa.standard.Scheme;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Screen1's REPL branch, as live development runs it, and its ModuleMethods as Scheme applies
 * them.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveDevelopmentTest {
  private Screen1 screen;

  @Before
  public void openApp() {
    // Every stream plays for 600000 ms, so channel clicks start a player without failing.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  @After
  public void leaveRepl() {
    // A flag left TRUE would send every later Screen1 in the same JVM down the REPL branch.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void replAppliesTheBodyToTheCurrentForm() throws Throwable {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    // setThisForm is called while screen is the running form, so the body sent next targets screen
    // rather than itself.
    runtime.setThisForm();
    Screen1 sent = new Screen1();
    // sent is never started as an activity; run only applies its definitions to the current form.
    sent.run();

    Image image1 = (Image) screen.lookupInFormEnvironment(symbol("Image1"));
    // The REPL body creates fresh components and binds them in screen's environment, so the name
    // no longer points to the original field.
    assertNotSame(screen.Image1, image1);
    HorizontalArrangement arrangement = (HorizontalArrangement) screen.lookupInFormEnvironment(
        symbol("Horizontal_Arrangement1"));
    assertSame(arrangement.getView(), image1.getView().getParent());
    assertEquals(4, ((ViewGroup) arrangement.getView()).getChildCount());
    // Handlers bound after the run are the sent module's procedures, not screen's own.
    assertSame(sent.Image1$Click, screen.lookupHandler("Image1", "Click"));
    assertTrue(screen.global$Mnvar$Mnenvironment.isBound(symbol("g$Slide_Volume")));

    // Clicking the rebuilt image updates the rebuilt text box, and the form settings land on
    // screen's title.
    image1.getView().performClick();
    assertEquals("playing #1", text((AndroidViewComponent) screen.lookupInFormEnvironment(symbol("Text_Box1"))));
    assertEquals("Example Webradio App", screen.getTitle().toString());

    // Applying send-error logs the message under the RetValManager tag.
    Scheme.applyToArgs.apply2(sent.send$Mnerror, "lost the blocks editor");
    assertEquals("lost the blocks editor", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  @Test
  public void moduleMethodsReachWhatTheyName() throws Throwable {
    // Scheme.apply spreads the list into two arguments, reaching selector 16 through apply2.
    assertSame(screen.Image1$Click, Scheme.apply.apply2(screen.lookup$Mnhandler, LList.list2("Image1", "Click")));

    Scheme.apply.apply2(screen.add$Mnto$Mncomponents, LList.list4(symbol("Screen1"), "Label", symbol("Extra"), Boolean.FALSE));
    // The new entry sits at the head of components-to-create, and its third element is the
    // component's name.
    assertSame(symbol("Extra"), lists.caddr.apply1(((Pair) screen.components$Mnto$Mncreate).getCar()));

    Scheme.applyToArgs.apply2(screen.process$Mnexception, new IllegalStateException("no signal"));
    assertEquals("no signal", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

    // A zero-argument application reaches selector 33; the one-argument slider call below reaches
    // 42 through apply1.
    Scheme.applyToArgs.apply1(screen.Image2$Click);
    assertEquals("playing #2", text(screen.Text_Box1));
    Scheme.applyToArgs.apply2(screen.Slider1$PositionChanged, 42);
    assertEquals(42, screen.Player1.Volume());

    // The joined symbol is interned, so it is the same object as the one symbol() returns.
    assertSame(symbol("Image1$Click"), Screen1.lambda1symbolAppend$V(
        new Object[] {symbol("Image1"), symbol("$"), symbol("Click")}));
  }
}
