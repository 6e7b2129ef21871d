/*
 * Binds the dialog_opcoes_plano layout: a LinearLayout root with the buttons btnCancelar,
 * btnEditar and btnExcluir. Callers get an instance through inflate, which inflates the layout and
 * calls bind, or by calling bind directly on an already inflated root. Either way all three
 * buttons must be present, so the returned fields are never null.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class DialogOpcoesPlanoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancelar;

  @NonNull
  public final Button btnEditar;

  @NonNull
  public final Button btnExcluir;

  private DialogOpcoesPlanoBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancelar,
      @NonNull Button btnEditar, @NonNull Button btnExcluir) {
    this.rootView = rootView;
    this.btnCancelar = btnCancelar;
    this.btnEditar = btnEditar;
    this.btnExcluir = btnExcluir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attachment; the caller must add getRoot to a dialog
   * or container itself.
   */
  @NonNull
  public static DialogOpcoesPlanoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpcoesPlanoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_opcoes_plano, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOpcoesPlanoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null. The shared id variable records which
    // one failed, for the error message below.
    missingId: {
      id = com.inpeaceapp.lifechurch.R.id.btnCancelar;
      Button btnCancelar = rootView.findViewById(id);
      if (btnCancelar == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.btnEditar;
      Button btnEditar = rootView.findViewById(id);
      if (btnEditar == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.btnExcluir;
      Button btnExcluir = rootView.findViewById(id);
      if (btnExcluir == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout.
      return new DialogOpcoesPlanoBinding((LinearLayout) rootView, btnCancelar, btnEditar,
          btnExcluir);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
