/*
 * Checks what a user meets on opening the app. openApp first confirms that the package's launch
 * intent names Screen1, then starts it with that intent; the tests read back form settings, the
 * order and sizes of views, slider scaling, starting texts, the web viewer's page and the About
 * menu item. The text and symbol helpers are statically imported by the other test classes.
 */
package io.zaldatec.fmascri.Fmascri_webradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * Opening the app: the screen as Screen1 builds it, the web viewer's page and the About item.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 screen;

  @Before
  public void openApp() {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The manifest must make Screen1 the launcher activity, or the app would open elsewhere.
    assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
    screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();
  }

  @Test
  public void opensWithItsSettingsAndComponents() {
    assertEquals("Example Webradio App", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR, screen.getRequestedOrientation());
    // The form's background is an image, so the decor holds a BitmapDrawable.
    assertTrue(screen.getWindow().getDecorView().getBackground() instanceof BitmapDrawable);
    assertEquals("Example_webradio", screen.getApplicationInfo().loadLabel(screen.getPackageManager()).toString());
    // The action bar takes PrimaryColor: its container holds the ColorDrawable that it draws.
    View actionBar = screen.getWindow().getDecorView().findViewById(
        screen.getResources().getIdentifier("action_bar_container", "id", "android"));
    // The action bar container keeps its drawable in a private field, read here by reflection.
    ColorDrawable background = ReflectionHelpers.getField(actionBar, "mBackground");
    assertEquals(0xFFFE9800, background.getColor());

    ViewGroup content = screen.findViewById(android.R.id.content);
    // The form's layout sits inside a ScrollView that is the first child of the content view, so
    // the whole form can scroll.
    ScrollView scrollView = (ScrollView) content.getChildAt(0);
    ViewGroup form = (ViewGroup) scrollView.getChildAt(0);
    assertEquals(Gravity.CENTER, ((LinearLayout) form).getGravity());
    // Children appear in the order the form adds them, with the two arrangements holding their own
    // children.
    assertEquals(views(screen.Logo_radio, screen.Text_Box1, screen.Horizontal_Arrangement1, screen.Slider1,
        screen.Label_Volume, screen.Vertical_Arrangement1, screen.Label_Powered_by, screen.Logo_FmascriTI),
        children(form));
    assertEquals(views(screen.Image1, screen.Image2, screen.Image3, screen.Image4),
        children((ViewGroup) screen.Horizontal_Arrangement1.getView()));
    assertEquals(views(screen.Button_stop, screen.Text_box_Nowplaying, screen.all_Playing),
        children((ViewGroup) screen.Vertical_Arrangement1.getView()));

    assertSize(150, 150, screen.Logo_radio);
    EditText textBox = (EditText) screen.Text_Box1.getView();
    assertEquals("Click on channel icons and wait about 10 secs", text(screen.Text_Box1));
    assertFalse(textBox.isFocusable());
    assertFalse(textBox.isSingleLine());
    // Masking keeps only the horizontal part, since the vertical gravity may differ.
    assertEquals(Gravity.CENTER_HORIZONTAL, textBox.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    for (Image image : new Image[] {screen.Image1, screen.Image2, screen.Image3, screen.Image4}) {
      assertSize(70, 70, image);
      assertTrue(image.getView().isClickable());
      assertTrue(((ImageView) image.getView()).getDrawable() instanceof BitmapDrawable);
    }
    // The SeekBar counts 1000 steps over the slider's 0..100.
    SeekBar seekBar = (SeekBar) screen.Slider1.getView();
    // 500 steps of 1000 put the thumb at 50 on the 0..100 scale.
    assertEquals(500, seekBar.getProgress());
    assertEquals(280, seekBar.getLayoutParams().width);
    // Positions outside 0..100 are clamped: 500 gives the full 1000 steps and -5 gives 0.
    screen.Slider1.ThumbPosition(500);
    assertEquals(1000, seekBar.getProgress());
    screen.Slider1.ThumbPosition(-5);
    assertEquals(0, seekBar.getProgress());
    assertEquals("Volume", text(screen.Label_Volume));
    assertEquals("STOP", text(screen.Button_stop));
    assertSize(80, 40, screen.Button_stop);
    assertEquals(" Now Playing:", text(screen.Text_box_Nowplaying));
    assertEquals("Powered by", text(screen.Label_Powered_by));
    assertSize(130, 60, screen.Logo_FmascriTI);
    assertEquals(0, screen.Player1.Volume());
    // The global variable holds the Slider1 component itself, not its value.
    assertSame(screen.Slider1, screen.global$Mnvar$Mnenvironment.get(symbol("g$Slide_Volume")));

    // Screen1$Initialize, run by the form's Initialize event, makes these two white.
    assertEquals(0xFFFFFFFF, ((TextView) screen.Label_Powered_by.getView()).getCurrentTextColor());
    assertEquals(0xFFFFFFFF, ((TextView) screen.Text_box_Nowplaying.getView()).getCurrentTextColor());
  }

  @Test
  public void webViewerShowsWhatEveryChannelPlays() {
    // The page and the streams are plain http, which Android blocks unless the manifest allows it.
    assertTrue((screen.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
    // The web viewer loads its page during setup, before any user action.
    assertEquals("http://radio.example:33480/radio/allradiosplaying.html",
        shadowOf((WebView) screen.all_Playing.getView()).getLastLoadedUrl());
  }

  @Test
  public void aboutItemShowsAboutScreen() {
    Menu menu = new RoboMenu(screen);
    // The menu is filled by the screen's own onCreateOptionsMenu, whose first item is About.
    screen.onCreateOptionsMenu(menu);
    assertEquals("About this Application", menu.getItem(0).getTitle().toString());
    shadowOf(screen).clickMenuItem(menu.getItem(0).getItemId());

    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Title and message come from the form's About settings.
    assertEquals("Example Labs (+15550100000)", shadowOf(dialog).getTitle().toString());
    assertEquals("Example Webradio", shadowOf(dialog).getMessage().toString());
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  static SimpleSymbol symbol(String name) {
    // readResolve returns the interned symbol for the name, so results compare identical to the
    // symbols the screen binds, which assertSame and environment lookups rely on.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  private static List<View> views(AndroidViewComponent... components) {
    List<View> views = new ArrayList<>();
    for (AndroidViewComponent component : components) {
      views.add(component.getView());
    }
    return views;
  }

  private static List<View> children(ViewGroup group) {
    View[] children = new View[group.getChildCount()];
    for (int i = 0; i < children.length; i++) {
      children[i] = group.getChildAt(i);
    }
    // Children in layout order, comparable to the list from views.
    return Arrays.asList(children);
  }

  /**
   * Layout parameters are in pixels, and pixels rounds dp times density, so these match the
   * blocks' sizes only at density 1, the mdpi Robolectric uses by default.
   */
  private static void assertSize(int width, int height, AndroidViewComponent component) {
    assertEquals(width, component.getView().getLayoutParams().width);
    assertEquals(height, component.getView().getLayoutParams().height);
  }
}
