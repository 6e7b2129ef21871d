/*
 * Inflates the form that holds a MyPhoneInput and types digits into it one at a time, so the
 * Brazilian formatting watcher runs on each change. It then checks the phone input type and the
 * formatted text.
 */
package br.com.ixnorio.igreja.utils.PhoneInput;

import static org.junit.Assert.assertEquals;

import android.text.InputType;

import androidx.appcompat.app.AppCompatActivity;

import br.com.ixnorio.igreja.databinding.FragmentAtualizaDadosBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyPhoneInputTest {
  @Test
  public void typedDigitsComeOutAsABrazilianNumber() {
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    MyPhoneInput telefone = FragmentAtualizaDadosBinding.inflate(activity.getLayoutInflater())
        .telefone;

    // Appending one digit at a time fires the text watcher once per digit, the same way typing
    // would.
    for (char digit : "11987654321".toCharArray()) {
      telefone.getText().append(digit);
    }

    assertEquals(InputType.TYPE_CLASS_PHONE, telefone.getInputType());
    assertEquals("11 98765-4321", telefone.getText().toString());
  }
}
