/*
 * Binds the fragment_reportar_reuniao_avaliacao layout, a ScrollView form, to typed fields for its
 * text inputs, labels, radio buttons and radio groups. inflate creates the tree and passes it to
 * bind. bind fetches twenty-three children one at a time and stops at the first id that is absent.
 * Only when every lookup succeeds does the private constructor receive them all, so each public
 * field of a built binding is non-null. A failure raises NullPointerException naming the missing
 * resource, and no binding is returned.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentReportarReuniaoAvaliacaoBinding implements ViewBinding {
  /**
   * The ScrollView that bind received, returned unchanged by getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText avaliacaoAcontecimentos;

  @NonNull
  public final TextInputEditText avaliacaoValor;

  @NonNull
  public final TextView houveOferta;

  @NonNull
  public final RadioButton houveOfertaNao;

  @NonNull
  public final RadioButton houveOfertaSim;

  /**
   * The ten nota buttons are separate fields. Their grouping comes only from the layout, where
   * they sit inside radioGroupNota01 and radioGroupNota06.
   */
  @NonNull
  public final RadioButton nota1;

  @NonNull
  public final RadioButton nota10;

  @NonNull
  public final RadioButton nota2;

  @NonNull
  public final RadioButton nota3;

  @NonNull
  public final RadioButton nota4;

  @NonNull
  public final RadioButton nota5;

  @NonNull
  public final RadioButton nota6;

  @NonNull
  public final RadioButton nota7;

  @NonNull
  public final RadioButton nota8;

  @NonNull
  public final RadioButton nota9;

  /**
   * The groups are bound as well as their buttons, so a caller can read or change the checked
   * button through either the group or each button.
   */
  @NonNull
  public final RadioGroup radioGroupHouveOferta;

  @NonNull
  public final RadioGroup radioGroupNota01;

  @NonNull
  public final RadioGroup radioGroupNota06;

  @NonNull
  public final TextInputLayout textInputLayoutAcontecimentos;

  @NonNull
  public final TextInputLayout textInputLayoutValor;

  @NonNull
  public final TextView txtAvaliacao;

  @NonNull
  public final TextView txtDescricaoAvaliacao;

  @NonNull
  public final TextView txtNota;

  /**
   * Each parameter is assigned to the field of the same name. The order here must match the
   * argument order in the constructor call at the end of bind, because many parameters share a
   * type and a swap would still compile.
   */
  private FragmentReportarReuniaoAvaliacaoBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText avaliacaoAcontecimentos, @NonNull TextInputEditText avaliacaoValor,
      @NonNull TextView houveOferta, @NonNull RadioButton houveOfertaNao,
      @NonNull RadioButton houveOfertaSim, @NonNull RadioButton nota1, @NonNull RadioButton nota10,
      @NonNull RadioButton nota2, @NonNull RadioButton nota3, @NonNull RadioButton nota4,
      @NonNull RadioButton nota5, @NonNull RadioButton nota6, @NonNull RadioButton nota7,
      @NonNull RadioButton nota8, @NonNull RadioButton nota9,
      @NonNull RadioGroup radioGroupHouveOferta, @NonNull RadioGroup radioGroupNota01,
      @NonNull RadioGroup radioGroupNota06,
      @NonNull TextInputLayout textInputLayoutAcontecimentos,
      @NonNull TextInputLayout textInputLayoutValor, @NonNull TextView txtAvaliacao,
      @NonNull TextView txtDescricaoAvaliacao, @NonNull TextView txtNota) {
    this.rootView = rootView;
    this.avaliacaoAcontecimentos = avaliacaoAcontecimentos;
    this.avaliacaoValor = avaliacaoValor;
    this.houveOferta = houveOferta;
    this.houveOfertaNao = houveOfertaNao;
    this.houveOfertaSim = houveOfertaSim;
    this.nota1 = nota1;
    this.nota10 = nota10;
    this.nota2 = nota2;
    this.nota3 = nota3;
    this.nota4 = nota4;
    this.nota5 = nota5;
    this.nota6 = nota6;
    this.nota7 = nota7;
    this.nota8 = nota8;
    this.nota9 = nota9;
    this.radioGroupHouveOferta = radioGroupHouveOferta;
    this.radioGroupNota01 = radioGroupNota01;
    this.radioGroupNota06 = radioGroupNota06;
    this.textInputLayoutAcontecimentos = textInputLayoutAcontecimentos;
    this.textInputLayoutValor = textInputLayoutValor;
    this.txtAvaliacao = txtAvaliacao;
    this.txtDescricaoAvaliacao = txtDescricaoAvaliacao;
    this.txtNota = txtNota;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportarReuniaoAvaliacaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller gets a standalone tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportarReuniaoAvaliacaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is never attached here. addView runs afterwards only when attachToParent is true,
    // and it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_reportar_reuniao_avaliacao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportarReuniaoAvaliacaoBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup. A break out of this block therefore leaves in id the
    // first missing view in lookup order, which is what the error message reports.
    missingId: {
      id = com.inpeaceapp.lifechurch.R.id.avaliacao_acontecimentos;
      TextInputEditText avaliacaoAcontecimentos = rootView.findViewById(id);
      if (avaliacaoAcontecimentos == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.avaliacao_valor;
      TextInputEditText avaliacaoValor = rootView.findViewById(id);
      if (avaliacaoValor == null) {
        break missingId;
      }

      // houve_oferta and some views below use br.com.ixnorio.igreja.R, while the others use
      // com.inpeaceapp.lifechurch.R. Every id must exist in the inflated layout, or bind throws.
      id = R.id.houve_oferta;
      TextView houveOferta = rootView.findViewById(id);
      if (houveOferta == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.houve_oferta_nao;
      RadioButton houveOfertaNao = rootView.findViewById(id);
      if (houveOfertaNao == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.houve_oferta_sim;
      RadioButton houveOfertaSim = rootView.findViewById(id);
      if (houveOfertaSim == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.nota1;
      RadioButton nota1 = rootView.findViewById(id);
      if (nota1 == null) {
        break missingId;
      }

      // Lookups follow field order, which puts nota10 before nota2. If nota10 and nota2 were both
      // absent, the error would name nota10.
      id = com.inpeaceapp.lifechurch.R.id.nota10;
      RadioButton nota10 = rootView.findViewById(id);
      if (nota10 == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.nota2;
      RadioButton nota2 = rootView.findViewById(id);
      if (nota2 == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.nota3;
      RadioButton nota3 = rootView.findViewById(id);
      if (nota3 == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.nota4;
      RadioButton nota4 = rootView.findViewById(id);
      if (nota4 == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.nota5;
      RadioButton nota5 = rootView.findViewById(id);
      if (nota5 == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.nota6;
      RadioButton nota6 = rootView.findViewById(id);
      if (nota6 == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.nota7;
      RadioButton nota7 = rootView.findViewById(id);
      if (nota7 == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.nota8;
      RadioButton nota8 = rootView.findViewById(id);
      if (nota8 == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.nota9;
      RadioButton nota9 = rootView.findViewById(id);
      if (nota9 == null) {
        break missingId;
      }

      // The radio groups are checked only after all their buttons. If the houve oferta buttons are
      // present but the group is absent, the failure still names radioGroupHouveOferta.
      id = com.inpeaceapp.lifechurch.R.id.radioGroupHouveOferta;
      RadioGroup radioGroupHouveOferta = rootView.findViewById(id);
      if (radioGroupHouveOferta == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.radioGroupNota01;
      RadioGroup radioGroupNota01 = rootView.findViewById(id);
      if (radioGroupNota01 == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.radioGroupNota06;
      RadioGroup radioGroupNota06 = rootView.findViewById(id);
      if (radioGroupNota06 == null) {
        break missingId;
      }

      // This id is read from br.com.ixnorio.igreja.R, unlike textInputLayoutValor just below it.
      // The two lookups pass only if each class yields an id found under this root.
      id = R.id.textInputLayoutAcontecimentos;
      TextInputLayout textInputLayoutAcontecimentos = rootView.findViewById(id);
      if (textInputLayoutAcontecimentos == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.textInputLayoutValor;
      TextInputLayout textInputLayoutValor = rootView.findViewById(id);
      if (textInputLayoutValor == null) {
        break missingId;
      }

      id = R.id.txtAvaliacao;
      TextView txtAvaliacao = rootView.findViewById(id);
      if (txtAvaliacao == null) {
        break missingId;
      }

      id = R.id.txtDescricaoAvaliacao;
      TextView txtDescricaoAvaliacao = rootView.findViewById(id);
      if (txtDescricaoAvaliacao == null) {
        break missingId;
      }

      // txtNota is the last lookup. A layout missing only this view still runs all twenty-two
      // lookups before it and then fails.
      id = R.id.txtNota;
      TextView txtNota = rootView.findViewById(id);
      if (txtNota == null) {
        break missingId;
      }

      // Reached only when all twenty-three views were found. The cast throws ClassCastException if
      // the root is not a ScrollView.
      return new FragmentReportarReuniaoAvaliacaoBinding((ScrollView) rootView,
          avaliacaoAcontecimentos, avaliacaoValor, houveOferta, houveOfertaNao, houveOfertaSim,
          nota1, nota10, nota2, nota3, nota4, nota5, nota6, nota7, nota8, nota9,
          radioGroupHouveOferta, radioGroupNota01, radioGroupNota06, textInputLayoutAcontecimentos,
          textInputLayoutValor, txtAvaliacao, txtDescricaoAvaliacao, txtNota);
    }
    // The name comes from the app's resources. An id unknown to them makes getResourceName throw
    // Resources.NotFoundException instead of producing this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
