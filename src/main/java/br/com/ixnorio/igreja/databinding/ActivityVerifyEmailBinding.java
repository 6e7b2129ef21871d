/*
 * Binds activity_verify_email and keeps its views as final fields next to the ConstraintLayout
 * root: a Button, a TextInputEditText and its TextInputLayout, an ImageView, a TextView and a
 * Toolbar. inflate inflates without attaching, adds the tree to the parent when asked, then calls
 * bind. bind checks each id in a fixed order and throws a NullPointerException naming the first
 * one it cannot find; otherwise it returns an instance whose fields are all set.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityVerifyEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonContinue;

  /**
   * email and emailLayout are looked up independently by id; bind does not check that one is
   * nested in the other.
   */
  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView textInformacao;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; only bind calls it, after every lookup has succeeded.
   */
  private ActivityVerifyEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonContinue, @NonNull TextInputEditText email,
      @NonNull TextInputLayout emailLayout, @NonNull ImageView logo,
      @NonNull TextView textInformacao, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.buttonContinue = buttonContinue;
    this.email = email;
    this.emailLayout = emailLayout;
    this.logo = logo;
    this.textInformacao = textInformacao;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the tree unattached, and the caller places getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned view is the layout root; the parent, if
    // any, only provides layout params here.
    View root = inflater.inflate(R.layout.activity_verify_email, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyEmailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = com.inpeaceapp.lifechurch.R.id.buttonContinue;
      Button buttonContinue = rootView.findViewById(id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.email;
      TextInputEditText email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      // If buttonContinue and email were found but this lookup returns null, id keeps this value
      // and the message reports emailLayout.
      id = R.id.emailLayout;
      TextInputLayout emailLayout = rootView.findViewById(id);
      if (emailLayout == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.textInformacao;
      TextView textInformacao = rootView.findViewById(id);
      if (textInformacao == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all six views exist; the cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new ActivityVerifyEmailBinding((ConstraintLayout) rootView, buttonContinue, email,
          emailLayout, logo, textInformacao, toolbar);
    }
    // Turns the id left by the break into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
