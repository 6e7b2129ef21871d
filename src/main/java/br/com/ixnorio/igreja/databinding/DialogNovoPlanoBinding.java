/*
 * Binds the dialog_novo_plano layout: a LinearLayout root holding btnAddPlano, the btnClose image
 * button, the diasSemana FlowLayout, labelHorario, text, a TimePicker and titulo. Both inflate
 * overloads end in bind. bind checks each view in a fixed order and builds the instance only once
 * all seven are found. The fields are final, so one instance stays tied to one inflated tree.
 * Callers reach the views through the public fields and attach getRoot to a dialog or parent.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;
import br.com.ixnorio.igreja.utils.FlowLayout.FlowLayout;

public final class DialogNovoPlanoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddPlano;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final FlowLayout diasSemana;

  @NonNull
  public final TextView labelHorario;

  @NonNull
  public final TextView text;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView titulo;

  private DialogNovoPlanoBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddPlano,
      @NonNull ImageButton btnClose, @NonNull FlowLayout diasSemana,
      @NonNull TextView labelHorario, @NonNull TextView text, @NonNull TimePicker timePicker,
      @NonNull TextView titulo) {
    this.rootView = rootView;
    this.btnAddPlano = btnAddPlano;
    this.btnClose = btnClose;
    this.diasSemana = diasSemana;
    this.labelHorario = labelHorario;
    this.text = text;
    this.timePicker = timePicker;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no parent-derived layout params and is not
   * attached anywhere.
   */
  @NonNull
  public static DialogNovoPlanoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNovoPlanoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_novo_plano, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNovoPlanoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the throw below, with id still
    // holding the view that was being looked up. For example, if btnAddPlano and btnClose are
    // found but diasSemana is not, the message names the diasSemana resource.
    missingId: {
      id = com.inpeaceapp.lifechurch.R.id.btnAddPlano;
      Button btnAddPlano = rootView.findViewById(id);
      if (btnAddPlano == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.btnClose;
      ImageButton btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.diasSemana;
      FlowLayout diasSemana = rootView.findViewById(id);
      if (diasSemana == null) {
        break missingId;
      }

      id = R.id.labelHorario;
      TextView labelHorario = rootView.findViewById(id);
      if (labelHorario == null) {
        break missingId;
      }

      id = androidx.media.R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.timePicker;
      TimePicker timePicker = rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.titulo;
      TextView titulo = rootView.findViewById(id);
      if (titulo == null) {
        break missingId;
      }

      // The cast assumes the bound view is the LinearLayout root of this layout; any other root
      // type throws ClassCastException here.
      return new DialogNovoPlanoBinding((LinearLayout) rootView, btnAddPlano, btnClose, diasSemana,
          labelHorario, text, timePicker, titulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
