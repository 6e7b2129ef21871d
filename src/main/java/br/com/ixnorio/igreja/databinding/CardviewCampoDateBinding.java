/*
 * Wraps an inflated ConstraintLayout card made of a TextInputEditText and a title TextView,
 * exposed as final fields. The inflate overloads build the tree and delegate to bind, which finds
 * both children in order and throws a NullPointerException naming the first missing ID, so no
 * instance exists with a null field.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

import com.google.android.material.textfield.TextInputEditText;

/**
 * A view binding class for the layout file {@code cardview_campo_date.xml}.
 */
@SuppressWarnings("ALL")
public final class CardviewCampoDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as the Material TextInputEditText, so a layout that puts a plain view under this ID
   * fails with ClassCastException at the assignment in bind.
   */
  @NonNull
  public final TextInputEditText textDateDynamicField4;

  @NonNull
  public final TextView textTitleDynamicField4;

  private CardviewCampoDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText textDateDynamicField4, @NonNull TextView textTitleDynamicField4) {
    this.rootView = rootView;
    this.textDateDynamicField4 = textDateDynamicField4;
    this.textTitleDynamicField4 = textTitleDynamicField4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is supplied, so the root's layout params are not derived from any container.
   */
  @NonNull
  public static CardviewCampoDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewCampoDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cardview_campo_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewCampoDateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The entry field is looked up before the title, so when both are missing the error names
      // this one.
      id = com.inpeaceapp.lifechurch.R.id.textDateDynamicField4;
      TextInputEditText textDateDynamicField4 = rootView.findViewById(com.inpeaceapp.lifechurch.R.id.textDateDynamicField4);
      if (textDateDynamicField4 == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.textTitleDynamicField4;
      TextView textTitleDynamicField4 = rootView.findViewById(com.inpeaceapp.lifechurch.R.id.textTitleDynamicField4);
      if (textTitleDynamicField4 == null) {
        break missingId;
      }

      return new CardviewCampoDateBinding((ConstraintLayout) rootView, textDateDynamicField4,
          textTitleDynamicField4);
    }
    // Only reached via a break; a resource ID unknown to these resources makes getResourceName
    // throw Resources.NotFoundException rather than produce the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
