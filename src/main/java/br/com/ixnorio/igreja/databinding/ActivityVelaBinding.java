/*
 * Binds the activity_vela layout, turning six child views and the ConstraintLayout root into final
 * fields. inflate creates the tree, attaches it to the given parent when asked and hands it to
 * bind. bind resolves each view by id in declaration order and builds the instance only if all six
 * exist. Otherwise it throws a NullPointerException that carries the resource name of the first
 * absent id.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

import com.airbnb.lottie.LottieAnimationView;

public final class ActivityVelaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView descricao;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final TextView titulo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LottieAnimationView vela;

  @NonNull
  public final TextView velaClick;

  /**
   * Private, and bind is its only caller, so every field is non-null once construction finishes.
   */
  private ActivityVelaBinding(@NonNull ConstraintLayout rootView, @NonNull TextView descricao,
      @NonNull ImageView imgTop, @NonNull TextView titulo, @NonNull Toolbar toolbar,
      @NonNull LottieAnimationView vela, @NonNull TextView velaClick) {
    this.rootView = rootView;
    this.descricao = descricao;
    this.imgTop = imgTop;
    this.titulo = titulo;
    this.toolbar = toolbar;
    this.vela = vela;
    this.velaClick = velaClick;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVelaBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the tree is not attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVelaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout root itself, which is what
    // bind needs; attaching is done below.
    View root = inflater.inflate(R.layout.activity_vela, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVelaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = com.inpeaceapp.lifechurch.R.id.descricao;
      TextView descricao = rootView.findViewById(id);
      if (descricao == null) {
        break missingId;
      }

      id = R.id.imgTop;
      ImageView imgTop = rootView.findViewById(id);
      if (imgTop == null) {
        break missingId;
      }

      // If descricao and imgTop were found but titulo is absent, the break leaves id equal to the
      // titulo id, and the exception below names it.
      id = com.inpeaceapp.lifechurch.R.id.titulo;
      TextView titulo = rootView.findViewById(id);
      if (titulo == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.vela;
      LottieAnimationView vela = rootView.findViewById(id);
      if (vela == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.velaClick;
      TextView velaClick = rootView.findViewById(id);
      if (velaClick == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityVelaBinding((ConstraintLayout) rootView, descricao, imgTop, titulo,
          toolbar, vela, velaClick);
    }
    // Uses the id left by the break; getResourceName throws Resources.NotFoundException for an id
    // the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
