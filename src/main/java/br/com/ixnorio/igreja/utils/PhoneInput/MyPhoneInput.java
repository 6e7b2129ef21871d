package br.com.ixnorio.igreja.utils.PhoneInput;

import android.content.Context;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;

/**
 * The phone field of a form: takes a phone number from the phone keyboard and formats it as it
 * is typed, as a Brazilian number.
 */
public class MyPhoneInput extends TextInputEditText {
  public MyPhoneInput(@NonNull Context context) {
    super(context);
    init();
  }

  public MyPhoneInput(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init();
  }

  /**
   * Both constructors call this, so a field inflated from XML formats like one built in code.
   */
  private void init() {
    setInputType(InputType.TYPE_CLASS_PHONE);
    // Formats by the numbering of country BR: typed 11987654321 shows as "11 98765-4321".
    addTextChangedListener(new PhoneNumberFormattingTextWatcher("BR"));
  }
}
