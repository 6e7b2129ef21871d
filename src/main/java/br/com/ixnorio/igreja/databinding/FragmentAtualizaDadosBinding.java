/*
 * Gives typed access to the views of the fragment_atualiza_dados layout. inflate builds the view
 * tree, bind finds each required child by id, and the private constructor stores them in final
 * fields. A binding exists only if all six children are found, so its public fields are never
 * null.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;
import br.com.ixnorio.igreja.utils.PhoneInput.MyPhoneInput;

import com.google.android.material.textfield.TextInputEditText;

public final class FragmentAtualizaDadosBinding implements ViewBinding {
  /**
   * Holds the same view that was passed to bind, typed as RelativeLayout so that getRoot can
   * return that exact type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final Button btnSalvar;

  @NonNull
  public final TextInputEditText cpf;

  @NonNull
  public final MyPhoneInput telefone;

  @NonNull
  public final TextInputEditText textDateDynamicField;

  @NonNull
  public final TextView titulo;

  private FragmentAtualizaDadosBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnClose, @NonNull Button btnSalvar, @NonNull TextInputEditText cpf,
      @NonNull MyPhoneInput telefone, @NonNull TextInputEditText textDateDynamicField,
      @NonNull TextView titulo) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnSalvar = btnSalvar;
    this.cpf = cpf;
    this.telefone = telefone;
    this.textDateDynamicField = textDateDynamicField;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAtualizaDadosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAtualizaDadosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so root is always the layout's own top view, and bind
    // searches the correct tree. Attaching is done by hand below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_atualiza_dados, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAtualizaDadosBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here before searching, so after a break, id holds the first id
    // that was not found. For example, if btnSalvar and titulo are both absent, the search stops
    // at btnSalvar and only that name is reported.
    int id;
    missingId: {
      id = com.inpeaceapp.lifechurch.R.id.btnClose;
      ImageButton btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.btnSalvar;
      Button btnSalvar = rootView.findViewById(id);
      if (btnSalvar == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.cpf;
      TextInputEditText cpf = rootView.findViewById(id);
      if (cpf == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.telefone;
      MyPhoneInput telefone = rootView.findViewById(id);
      if (telefone == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.textDateDynamicField;
      TextInputEditText textDateDynamicField = rootView.findViewById(id);
      if (textDateDynamicField == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.titulo;
      TextView titulo = rootView.findViewById(id);
      if (titulo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout.
      return new FragmentAtualizaDadosBinding((RelativeLayout) rootView, btnClose, btnSalvar, cpf,
          telefone, textDateDynamicField, titulo);
    }
    // getResourceName turns the numeric id into its full resource name, which gives a readable
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
