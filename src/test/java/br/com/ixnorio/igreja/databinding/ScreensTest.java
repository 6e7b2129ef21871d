/*
 * Takes from BindingsTest's list each binding class that has a public field named toolbar. For
 * each one it inflates the layout into a running activity and lays it out. It then checks that the
 * toolbar has a height, starts at the root's top, spans the root's width, and sits above every
 * other bound view except those that contain it. Positions are compared in window coordinates, so
 * views nested at different depths can be compared directly.
 */
package br.com.ixnorio.igreja.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Every screen that carries a toolbar shows it at the top and its content below it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
  @Parameters(name = "{0}")
  public static List<Object[]> screens() throws NoSuchFieldException {
    List<Object[]> screens = new ArrayList<>();
    for (Object[] binding : BindingsTest.bindings()) {
      // Classes are matched by field name only; the toolbar's type is checked later, by the cast
      // to Toolbar.
      for (Field field : ((Class<?>) binding[0]).getFields()) {
        if (field.getName().equals("toolbar")) {
          screens.add(new Object[] {binding[0]});
        }
      }
    }
    return screens;
  }

  private final Class<? extends ViewBinding> type;

  public ScreensTest(Class<? extends ViewBinding> type) {
    this.type = type;
  }

  @Test
  public void toolbarAtTheTopAndContentBelowIt() throws Exception {
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
        .invoke(null, activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());
    // Idling the main looper runs the pending layout pass. Without it, heights and positions would
    // still read 0 and every check would pass or fail for the wrong reason.
    shadowOf(Looper.getMainLooper()).idle();

    View root = binding.getRoot();
    Toolbar toolbar = (Toolbar) type.getField("toolbar").get(binding);
    assertTrue(toolbar.getHeight() > 0);
    assertEquals(top(root), top(toolbar));
    assertEquals(root.getWidth(), toolbar.getWidth());
    for (Field field : type.getFields()) {
      View view = (View) field.get(binding);
      // Views that contain the toolbar start at or above it, so they are left out of the check.
      // For example, with the toolbar at top 0 and a height of 56, every other bound view must
      // start at 56 or lower.
      if (view != toolbar && !holds(view, toolbar)) {
        assertTrue(field.getName() + " is below the toolbar",
            top(view) >= top(toolbar) + toolbar.getHeight());
      }
    }
  }

  private static int top(View view) {
    int[] location = new int[2];
    view.getLocationInWindow(location);
    return location[1];
  }

  /**
   * The walk starts at the view's parent, so a view never counts as holding itself.
   */
  private static boolean holds(View container, View view) {
    for (ViewParent p = view.getParent(); p != null; p = p.getParent()) {
      if (p == container) {
        return true;
      }
    }
    return false;
  }
}
