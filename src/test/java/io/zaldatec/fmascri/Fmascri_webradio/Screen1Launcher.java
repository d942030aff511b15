/*
 * Renders and lists the started screen. The decor view is drawn into an ARGB bitmap written as a
 * PNG, then Screen1's public fields are read by reflection to map each component's view to a
 * type-and-field label. A recursive walk from the content view prints those labels indented by
 * nesting, and components without a view are printed last.
 */
package io.zaldatec.fmascri.Fmascri_webradio;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does (create, start, resume), draws the started screen to
 * target/screen1.png and prints the form's title and its components as laid out. Not part of the
 * test run: mvn -q test -Dtest=Screen1Launcher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Launcher {
  @Test
  public void launch() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    View decor = screen.getWindow().getDecorView();
    // The bitmap takes the decor's laid-out size; createBitmap rejects a zero width or height.
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    // FileOutputStream fails if the target directory does not exist.
    try (OutputStream out = new FileOutputStream("target/screen1.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }

    System.out.println("Screen1: " + screen.getTitle());
    Map<View, String> names = new HashMap<>();
    StringBuilder notVisible = new StringBuilder();
    // getFields returns public fields only, including inherited ones, so non-public components are
    // not listed.
    for (Field field : Screen1.class.getFields()) {
      Object value = field.get(screen);
      // Null fields get no label and match neither branch below, so they are skipped.
      String name = value == null ? null : value.getClass().getSimpleName() + " " + field.getName();
      if (value instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) value).getView(), name);
      } else if (value instanceof Component && value != screen) {
        notVisible.append("  ").append(name).append(" (not visible)\n");
      }
    }
    print(screen.findViewById(android.R.id.content), names, "  ");
    System.out.print(notVisible);
  }

  /**
   * Unlabelled views, such as wrapper layouts, add no indent, so nesting shows only between
   * labelled components.
   */
  private static void print(View view, Map<View, String> names, String indent) {
    String name = names.get(view);
    if (name != null) {
      System.out.println(indent + name);
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, indent);
      }
    }
  }
}
