// Stand-in for the blocks platform's Form: the Android Activity behind a screen, holding the
// screen's settings and its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static final int ABOUT_ITEM_ID = 1;
  private static Form activeForm;

  private LinearLayout formLayout;
  private String aboutScreen = "";
  private String aboutScreenTitle = "About this Application";
  private final List<Runnable> onDestroyActions = new ArrayList<>();

  /**
   * Makes this the active form, lays out its column of components, builds the screen with
   * $define, then raises the form's Initialize event.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    formLayout = new LinearLayout(this);
    formLayout.setOrientation(LinearLayout.VERTICAL);
    setContentView(formLayout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /**
   * Runs what the components registered once the screen is gone for good.
   */
  @Override
  protected void onDestroy() {
    for (Runnable action : onDestroyActions) {
      action.run();
    }
    super.onDestroy();
  }

  /**
   * For a component that holds something, such as a playing stream, that must not outlive its
   * screen.
   */
  void registerForOnDestroy(Runnable action) {
    onDestroyActions.add(action);
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /**
   * Creates the screen's components and applies its settings.
   */
  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    HVArrangement.addChild(formLayout, component);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /**
   * Runs a component's own Initialize, for a component that has work to do once its properties
   * are set.
   */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /**
   * Raises the form's PermissionDenied event for a component that lacked a permission.
   */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    menu.add(Menu.NONE, ABOUT_ITEM_ID, Menu.NONE, "About this Application");
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() != ABOUT_ITEM_ID) {
      return super.onOptionsItemSelected(item);
    }
    new AlertDialog.Builder(this).setTitle(aboutScreenTitle).setMessage(aboutScreen)
        .setPositiveButton(android.R.string.ok, null).show();
    return true;
  }

  /**
   * The picture of that name from the app's assets.
   */
  Drawable drawable(String path) {
    try (InputStream in = getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      throw new YailRuntimeError("Unable to load " + path + ": " + e.getMessage(), "Picture");
    }
  }

  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public void AboutScreenTitle(String aboutScreenTitle) {
    this.aboutScreenTitle = aboutScreenTitle;
  }

  public void AlignHorizontal(int alignment) {
    HVArrangement.alignHorizontal(formLayout, alignment);
  }

  public void AlignVertical(int alignment) {
    HVArrangement.alignVertical(formLayout, alignment);
  }

  public void BackgroundImage(String path) {
    getWindow().setBackgroundDrawable(drawable(path));
  }

  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      case "sensor":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        break;
      case "fullSensor":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);
        break;
      default:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  /**
   * A scrollable form sits in a ScrollView, so a column taller than the screen can be scrolled.
   */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) formLayout.getParent()).removeView(formLayout);
    if (scrollable) {
      ScrollView scrollView = new ScrollView(this);
      scrollView.addView(formLayout);
      setContentView(scrollView);
    } else {
      setContentView(formLayout);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  /**
   * Colours the action bar.
   */
  public void PrimaryColor(int primaryColor) {
    getActionBar().setBackgroundDrawable(new ColorDrawable(primaryColor));
  }

  /**
   * Colours the status bar; Android 15 ignores it for apps that target it, whose status bar is
   * transparent.
   */
  public void PrimaryColorDark(int primaryColorDark) {
    getWindow().setStatusBarColor(primaryColorDark);
  }

  // The settings below take effect where the app is built and installed (its id, name, accent
  // colour, splash screen and share targets) or when another screen opens; this app has one
  // screen, so they do nothing here.

  public void AccentColor(int accentColor) {
  }

  public void AppId(String appId) {
  }

  public void AppName(String appName) {
  }

  public void CloseScreenAnimation(String closeScreenAnimation) {
  }

  public void OpenScreenAnimation(String openScreenAnimation) {
  }

  public void ReceiveSharedText(String receiveSharedText) {
  }

  public void SplashEnabled(boolean splashEnabled) {
  }

  public void SplashIcon(String splashIcon) {
  }
}
