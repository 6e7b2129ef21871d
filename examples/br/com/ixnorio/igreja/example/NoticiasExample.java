package br.com.ixnorio.igreja.example;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import br.com.ixnorio.igreja.databinding.ActivityNoticiasBinding;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does what the news screen of the app does with its binding, in a plain AppCompatActivity under
 * Robolectric, and prints the views it bound. Run it with: mvn -q test-compile exec:exec@example
 */
@RunWith(RobolectricTestRunner.class)
public class NoticiasExample {
  public static void main(String[] args) {
    // Robolectric's Android runs inside its test runner, so the example is started through it.
    Result result = JUnitCore.runClasses(NoticiasExample.class);
    for (Failure failure : result.getFailures()) {
      System.err.println(failure.getTrace());
    }
    // Exits with 1 when the test failed, so the exec goal reports the failure instead of finishing
    // quietly.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void showNoticias() {
    // setup() takes the activity through create, start and resume, so the binding inflates with
    // the activity's theme as the screen would.
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    ActivityNoticiasBinding binding = ActivityNoticiasBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());
    binding.toolbar.setTitle("Notícias");
    binding.msgFail.setText("Nenhuma notícia encontrada.");

    // The recycler is neither a TextView nor a Toolbar, so it prints an empty text.
    for (View view : new View[] {binding.msgFail, binding.recycler, binding.toolbar}) {
      String text = "";
      if (view instanceof TextView) {
        text = ((TextView) view).getText().toString();
      } else if (view instanceof Toolbar) {
        // The title was set above, so getTitle() is not null here.
        text = ((Toolbar) view).getTitle().toString();
      }
      System.out.println(view.getClass().getName() + "  "
          + view.getResources().getResourceName(view.getId()) + "  \"" + text + "\"");
    }
  }
}
