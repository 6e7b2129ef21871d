/*
 * Binds the fragment_editar_utilizador layout to six typed, non-null fields. Code either inflates
 * the layout through inflate or passes an existing tree to bind. Both paths end in bind, which
 * checks every child before the constructor runs, so a half-filled binding cannot exist. The
 * ConstraintLayout root is exposed through getRoot.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentEditarUtilizadorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final Button btnConfirmar;

  @NonNull
  public final TextView labelTitulo;

  @NonNull
  public final TextInputLayout layoutNome;

  @NonNull
  public final TextInputEditText nome;

  @NonNull
  public final TextView tituloEvento;

  /**
   * Private, so the only way to get an instance is through bind, which first checks that every
   * argument was found.
   */
  private FragmentEditarUtilizadorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnClose, @NonNull Button btnConfirmar, @NonNull TextView labelTitulo,
      @NonNull TextInputLayout layoutNome, @NonNull TextInputEditText nome,
      @NonNull TextView tituloEvento) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnConfirmar = btnConfirmar;
    this.labelTitulo = labelTitulo;
    this.layoutNome = layoutNome;
    this.nome = nome;
    this.tituloEvento = tituloEvento;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditarUtilizadorBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree that the caller must add to a container or set as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditarUtilizadorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here but still forwarding parent lets the inflater use the container when it
    // reads the root's layout parameters. The view is then added separately, and only when asked.
    View root = inflater.inflate(R.layout.fragment_editar_utilizador, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditarUtilizadorBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as an early exit. Any failed lookup jumps past the return to the
    // error code below, with id still naming the view that was missing.
    missingId: {
      id = com.inpeaceapp.lifechurch.R.id.btnClose;
      ImageButton btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.btnConfirmar;
      Button btnConfirmar = rootView.findViewById(id);
      if (btnConfirmar == null) {
        break missingId;
      }

      // This id and layoutNome come from br.com.ixnorio.igreja.R, while the rest come from
      // com.inpeaceapp.lifechurch.R. Both must resolve to ids present in the inflated layout.
      id = R.id.labelTitulo;
      TextView labelTitulo = rootView.findViewById(id);
      if (labelTitulo == null) {
        break missingId;
      }

      id = R.id.layoutNome;
      TextInputLayout layoutNome = rootView.findViewById(id);
      if (layoutNome == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.nome;
      TextInputEditText nome = rootView.findViewById(id);
      if (nome == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.tituloEvento;
      TextView tituloEvento = rootView.findViewById(id);
      if (tituloEvento == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded. The cast fails with ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentEditarUtilizadorBinding((ConstraintLayout) rootView, btnClose,
          btnConfirmar, labelTitulo, layoutNome, nome, tituloEvento);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException with the resource name, not as a null
    // field found later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
