/*
 * Binds the dialog_termos_participacao_evento layout, whose ConstraintLayout root holds
 * btnContinuar, a CheckBox and two text views, textTermos and tituloTermos. inflate always passes
 * through bind, so an instance exists only when all four views were found. Callers keep the
 * instance for as long as they need the views and reach them through its fields.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class DialogTermosParticipacaoEventoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnContinuar;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView textTermos;

  @NonNull
  public final TextView tituloTermos;

  private DialogTermosParticipacaoEventoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnContinuar, @NonNull CheckBox checkbox, @NonNull TextView textTermos,
      @NonNull TextView tituloTermos) {
    this.rootView = rootView;
    this.btnContinuar = btnContinuar;
    this.checkbox = checkbox;
    this.textTermos = textTermos;
    this.tituloTermos = tituloTermos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTermosParticipacaoEventoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTermosParticipacaoEventoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. addView below does so only when asked, and it
    // needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.dialog_termos_participacao_evento, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTermosParticipacaoEventoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.inpeaceapp.lifechurch.R.id.btnContinuar;
      Button btnContinuar = rootView.findViewById(id);
      if (btnContinuar == null) {
        break missingId;
      }

      // The checkbox id is read from the Lottie library's R class. findViewById matches on the
      // integer value, so the lookup succeeds as long as the layout assigns that same id.
      id = com.airbnb.lottie.R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.textTermos;
      TextView textTermos = rootView.findViewById(id);
      if (textTermos == null) {
        break missingId;
      }

      id = R.id.tituloTermos;
      TextView tituloTermos = rootView.findViewById(id);
      if (tituloTermos == null) {
        break missingId;
      }

      return new DialogTermosParticipacaoEventoBinding((ConstraintLayout) rootView, btnContinuar,
          checkbox, textTermos, tituloTermos);
    }
    // id still holds the last attempted lookup. For example, a missing textTermos yields a message
    // naming textTermos, since btnContinuar and checkbox were already found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
