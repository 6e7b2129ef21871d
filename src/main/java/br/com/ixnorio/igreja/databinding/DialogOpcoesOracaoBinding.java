/*
 * Binds the dialog_opcoes_oracao layout, whose LinearLayout root holds two buttons, btnCancelar
 * and btnExcluir. inflate builds the tree and delegates to bind, which finds both buttons by id
 * and returns an instance exposing them, or throws if either is absent.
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

public final class DialogOpcoesOracaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancelar;

  @NonNull
  public final Button btnExcluir;

  private DialogOpcoesOracaoBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancelar,
      @NonNull Button btnExcluir) {
    this.rootView = rootView;
    this.btnCancelar = btnCancelar;
    this.btnExcluir = btnExcluir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOpcoesOracaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpcoesOracaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout params. Because addView is called explicitly
    // afterwards, attachToParent=true with a null parent fails with a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_opcoes_oracao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOpcoesOracaoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.inpeaceapp.lifechurch.R.id.btnCancelar;
      Button btnCancelar = rootView.findViewById(id);
      if (btnCancelar == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.btnExcluir;
      Button btnExcluir = rootView.findViewById(id);
      if (btnExcluir == null) {
        break missingId;
      }

      return new DialogOpcoesOracaoBinding((LinearLayout) rootView, btnCancelar, btnExcluir);
    }
    // Reached only after a break, with id holding the first lookup that failed. So if btnCancelar
    // is missing, the message names btnCancelar even when btnExcluir is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
