/*
 * Wraps an inflated ConstraintLayout card with a RadioGroup and a title TextView as final fields.
 * bind, reached from both inflate overloads, requires both children and throws a
 * NullPointerException naming the first missing resource, so every instance refers to a complete
 * card.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

/**
 * A view binding class for the layout file {@code cardview_campo_radiobutton.xml}.
 */
@SuppressWarnings("ALL")
public final class CardviewCampoRadiobuttonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as RadioGroup, so callers read and change the checked option through it; the buttons
   * inside are not bound individually.
   */
  @NonNull
  public final RadioGroup radioGroup3;

  @NonNull
  public final TextView textTitleDynamicField3;

  /**
   * Private so that only bind, after its null checks, can create instances.
   */
  private CardviewCampoRadiobuttonBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioGroup radioGroup3, @NonNull TextView textTitleDynamicField3) {
    this.rootView = rootView;
    this.radioGroup3 = radioGroup3;
    this.textTitleDynamicField3 = textTitleDynamicField3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewCampoRadiobuttonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewCampoRadiobuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the card root as the returned view
    // while giving it that parent's layout params.
    View root = inflater.inflate(R.layout.cardview_campo_radiobutton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewCampoRadiobuttonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.inpeaceapp.lifechurch.R.id.radioGroup3;
      RadioGroup radioGroup3 = rootView.findViewById(com.inpeaceapp.lifechurch.R.id.radioGroup3);
      if (radioGroup3 == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.textTitleDynamicField3;
      TextView textTitleDynamicField3 = rootView.findViewById(com.inpeaceapp.lifechurch.R.id.textTitleDynamicField3);
      if (textTitleDynamicField3 == null) {
        break missingId;
      }

      return new CardviewCampoRadiobuttonBinding((ConstraintLayout) rootView, radioGroup3,
          textTitleDynamicField3);
    }
    // Reached only when a lookup breaks out; for example, an absent radioGroup3 leaves id at that
    // value and the title is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
