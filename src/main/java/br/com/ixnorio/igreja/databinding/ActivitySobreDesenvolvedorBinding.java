/*
 * Inflates the activity_sobre_desenvolvedor layout and binds four views under a FrameLayout root:
 * a ConstraintLayout, two TextViews and a Toolbar. The public inflate overloads reach bind, which
 * finds each view by id and only then calls the private constructor, so no field of a built
 * instance is null. A missing id ends bind with a NullPointerException that names it.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

/**
 * A ViewBinding for {@link FrameLayout} layout file {@link R.layout#activity_sobre_desenvolvedor}.
 */
public final class ActivitySobreDesenvolvedorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A nested ConstraintLayout inside the FrameLayout root, so its type differs from the root's.
   */
  @NonNull
  public final ConstraintLayout constraintLogo;

  /**
   * This class only holds the two TextViews and sets no text or click handling on them.
   */
  @NonNull
  public final TextView emailDesenvolvedor;

  @NonNull
  public final TextView siteDesenvolvedor;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySobreDesenvolvedorBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout constraintLogo, @NonNull TextView emailDesenvolvedor,
      @NonNull TextView siteDesenvolvedor, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.constraintLogo = constraintLogo;
    this.emailDesenvolvedor = emailDesenvolvedor;
    this.siteDesenvolvedor = siteDesenvolvedor;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySobreDesenvolvedorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySobreDesenvolvedorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the parent's layout params while attachment is left to the check below;
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_sobre_desenvolvedor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySobreDesenvolvedorBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // Checks run in this order, so if constraintLogo and toolbar are both missing,
      // constraintLogo's id is the one reported.
      id = R.id.constraintLogo;
      ConstraintLayout constraintLogo = rootView.findViewById(id);
      if (constraintLogo == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.emailDesenvolvedor;
      TextView emailDesenvolvedor = rootView.findViewById(id);
      if (emailDesenvolvedor == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.siteDesenvolvedor;
      TextView siteDesenvolvedor = rootView.findViewById(id);
      if (siteDesenvolvedor == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // This cast requires the layout root to be a FrameLayout; otherwise it throws
      // ClassCastException after all lookups pass.
      return new ActivitySobreDesenvolvedorBinding((FrameLayout) rootView, constraintLogo,
          emailDesenvolvedor, siteDesenvolvedor, toolbar);
    }
    // getResourceName turns the last id tried into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
