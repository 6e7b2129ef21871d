/*
 * Wraps an inflated ConstraintLayout card holding a LinearLayout and a title TextView, exposed as
 * final fields. Both inflate overloads defer to bind, which requires both children and throws a
 * NullPointerException naming the first one not found.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

/**
 * A view binding class for the layout file {@code cardview_campo_checkboxes.xml}.
 */
@SuppressWarnings("ALL")
public final class CardviewCampoCheckboxesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a LinearLayout, so only container methods are available through it; the views
   * placed inside are not bound by this class.
   */
  @NonNull
  public final LinearLayout checkBoxDynamic1;

  @NonNull
  public final TextView textTitleDynamicField1;

  private CardviewCampoCheckboxesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout checkBoxDynamic1, @NonNull TextView textTitleDynamicField1) {
    this.rootView = rootView;
    this.checkBoxDynamic1 = checkBoxDynamic1;
    this.textTitleDynamicField1 = textTitleDynamicField1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewCampoCheckboxesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewCampoCheckboxesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachment happens afterwards through addView so
    // the returned root stays the card.
    View root = inflater.inflate(R.layout.cardview_campo_checkboxes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewCampoCheckboxesBinding bind(@NonNull View rootView) {
    // Holds the ID being searched; after a failed lookup the block is left and this value feeds
    // the error message.
    int id;
    missingId: {
      id = com.inpeaceapp.lifechurch.R.id.checkBoxDynamic1;
      LinearLayout checkBoxDynamic1 = rootView.findViewById(com.inpeaceapp.lifechurch.R.id.checkBoxDynamic1);
      if (checkBoxDynamic1 == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.textTitleDynamicField1;
      TextView textTitleDynamicField1 = rootView.findViewById(com.inpeaceapp.lifechurch.R.id.textTitleDynamicField1);
      if (textTitleDynamicField1 == null) {
        break missingId;
      }

      return new CardviewCampoCheckboxesBinding((ConstraintLayout) rootView, checkBoxDynamic1,
          textTitleDynamicField1);
    }
    // If checkBoxDynamic1 exists but the title does not, id here is textTitleDynamicField1 and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
