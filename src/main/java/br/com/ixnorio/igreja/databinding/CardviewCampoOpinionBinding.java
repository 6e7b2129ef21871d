/*
 * Wraps an inflated ConstraintLayout card containing a TextView and a TextInputEditText, kept as
 * final fields. Both inflate paths go through bind, which needs both children present and
 * otherwise throws a NullPointerException naming the missing resource.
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
 * A view binding class for the layout file {@code cardview_campo_opinion.xml}.
 */
@SuppressWarnings("ALL")
public final class CardviewCampoOpinionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextInputEditText textDateDynamicField2;

  private CardviewCampoOpinionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView text2,
      @NonNull TextInputEditText textDateDynamicField2) {
    this.rootView = rootView;
    this.text2 = text2;
    this.textDateDynamicField2 = textDateDynamicField2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewCampoOpinionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewCampoOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cardview_campo_opinion, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewCampoOpinionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This ID is taken from androidx.media.R rather than either app R class, so the layout must
      // give the TextView that library's text2 ID for the lookup to match.
      id = androidx.media.R.id.text2;
      TextView text2 = rootView.findViewById(androidx.media.R.id.text2);
      if (text2 == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.textDateDynamicField2;
      // Read from the fully qualified app R; a failure here means text2 was found and only this
      // field is missing.
      TextInputEditText textDateDynamicField2 = rootView.findViewById(com.inpeaceapp.lifechurch.R.id.textDateDynamicField2);
      if (textDateDynamicField2 == null) {
        break missingId;
      }

      return new CardviewCampoOpinionBinding((ConstraintLayout) rootView, text2,
          textDateDynamicField2);
    }
    // Resolves the numeric ID stored at the failing step into a readable resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
