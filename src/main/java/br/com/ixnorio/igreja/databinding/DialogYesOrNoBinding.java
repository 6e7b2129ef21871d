/*
 * Binds the dialog_yes_or_no layout: a ConstraintLayout root with a title text view, a message
 * text view, yes and no buttons, and the LinearLayout buttonsYesNoHolder. inflate delegates to
 * bind, which resolves the five views in order. bind returns an instance only when every one
 * exists, otherwise it throws with the first missing id. The fields are final, so one instance
 * stays tied to one inflated tree.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class DialogYesOrNoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button alertNoButton;

  @NonNull
  public final Button alertYesButton;

  @NonNull
  public final TextView alertYesNoTitleTextview;

  @NonNull
  public final TextView aletYesNoTextviewMessage;

  /**
   * Exposing the buttons' container as well as the buttons themselves lets callers change the pair
   * as a group, for example by hiding it.
   */
  @NonNull
  public final LinearLayout buttonsYesNoHolder;

  private DialogYesOrNoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button alertNoButton, @NonNull Button alertYesButton,
      @NonNull TextView alertYesNoTitleTextview, @NonNull TextView aletYesNoTextviewMessage,
      @NonNull LinearLayout buttonsYesNoHolder) {
    this.rootView = rootView;
    this.alertNoButton = alertNoButton;
    this.alertYesButton = alertYesButton;
    this.alertYesNoTitleTextview = alertYesNoTitleTextview;
    this.aletYesNoTextviewMessage = aletYesNoTextviewMessage;
    this.buttonsYesNoHolder = buttonsYesNoHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent for layout params, and nothing is attached.
   */
  @NonNull
  public static DialogYesOrNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYesOrNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_yes_or_no, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogYesOrNoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.inpeaceapp.lifechurch.R.id.alert_no_button;
      Button alertNoButton = rootView.findViewById(id);
      if (alertNoButton == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.alert_yes_button;
      Button alertYesButton = rootView.findViewById(id);
      if (alertYesButton == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.alert_yes_no_title_textview;
      TextView alertYesNoTitleTextview = rootView.findViewById(id);
      if (alertYesNoTitleTextview == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.alet_yes_no_textview_message;
      TextView aletYesNoTextviewMessage = rootView.findViewById(id);
      if (aletYesNoTextviewMessage == null) {
        break missingId;
      }

      id = R.id.buttons_yes_no_holder;
      LinearLayout buttonsYesNoHolder = rootView.findViewById(id);
      if (buttonsYesNoHolder == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the cast then requires the root to
      // be a ConstraintLayout.
      return new DialogYesOrNoBinding((ConstraintLayout) rootView, alertNoButton, alertYesButton,
          alertYesNoTitleTextview, aletYesNoTextviewMessage, buttonsYesNoHolder);
    }
    // Control gets here only through a break, with id set to the failed lookup. For example, if
    // both buttons and the title are found but the message view is not, the exception names
    // alet_yes_no_textview_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
