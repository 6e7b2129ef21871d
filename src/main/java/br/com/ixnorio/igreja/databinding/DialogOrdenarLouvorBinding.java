/*
 * Binds the dialog_ordenar_louvor layout, whose ConstraintLayout root contains a RadioGroup, three
 * RadioButtons (botaoAutor, botaoCodigo, botaoTitulo), the botaoFechar image button, the
 * botaoOrdenar button and the textOrdenar text view. bind resolves the seven views in turn and
 * builds the instance only if every lookup succeeds. Otherwise it throws, naming the first missing
 * id. Callers read selections and wire clicks through the public final fields, which are set once
 * in the private constructor.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class DialogOrdenarLouvorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton botaoAutor;

  @NonNull
  public final RadioButton botaoCodigo;

  @NonNull
  public final ImageButton botaoFechar;

  @NonNull
  public final Button botaoOrdenar;

  @NonNull
  public final RadioButton botaoTitulo;

  @NonNull
  public final RadioGroup radioButton;

  @NonNull
  public final TextView textOrdenar;

  private DialogOrdenarLouvorBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton botaoAutor, @NonNull RadioButton botaoCodigo,
      @NonNull ImageButton botaoFechar, @NonNull Button botaoOrdenar,
      @NonNull RadioButton botaoTitulo, @NonNull RadioGroup radioButton,
      @NonNull TextView textOrdenar) {
    this.rootView = rootView;
    this.botaoAutor = botaoAutor;
    this.botaoCodigo = botaoCodigo;
    this.botaoFechar = botaoFechar;
    this.botaoOrdenar = botaoOrdenar;
    this.botaoTitulo = botaoTitulo;
    this.radioButton = radioButton;
    this.textOrdenar = textOrdenar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrdenarLouvorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, the view is added to parent after inflation, so parent must not
   * be null in that case. With false, the parent only supplies layout params and may be null.
   */
  @NonNull
  public static DialogOrdenarLouvorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_ordenar_louvor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrdenarLouvorBinding bind(@NonNull View rootView) {
    int id;
    // Each findViewById searches rootView and its descendants. For example, if botaoAutor through
    // botaoTitulo are found but radioButton is not, control breaks out with id equal to
    // R.id.radioButton and the message names that resource.
    missingId: {
      id = com.inpeaceapp.lifechurch.R.id.botaoAutor;
      RadioButton botaoAutor = rootView.findViewById(id);
      if (botaoAutor == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.botaoCodigo;
      RadioButton botaoCodigo = rootView.findViewById(id);
      if (botaoCodigo == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.botaoFechar;
      ImageButton botaoFechar = rootView.findViewById(id);
      if (botaoFechar == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.botaoOrdenar;
      Button botaoOrdenar = rootView.findViewById(id);
      if (botaoOrdenar == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.botaoTitulo;
      RadioButton botaoTitulo = rootView.findViewById(id);
      if (botaoTitulo == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioGroup radioButton = rootView.findViewById(id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.textOrdenar;
      TextView textOrdenar = rootView.findViewById(id);
      if (textOrdenar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, matching getRoot's return type; any other root type
      // throws ClassCastException.
      return new DialogOrdenarLouvorBinding((ConstraintLayout) rootView, botaoAutor, botaoCodigo,
          botaoFechar, botaoOrdenar, botaoTitulo, radioButton, textOrdenar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
