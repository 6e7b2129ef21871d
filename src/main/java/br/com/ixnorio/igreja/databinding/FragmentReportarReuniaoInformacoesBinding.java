/*
 * Holds typed references to the children of a form layout rooted at a ScrollView, including text
 * fields with their TextInputLayout wrappers, two RadioGroups with their RadioButtons, and a
 * LinearLayout container. Both inflate overloads build the view tree and pass it to bind. bind
 * looks up each child by id in a fixed order, stops at the first one it cannot find, and throws
 * with that id's resource name. A binding is only built once every lookup has succeeded, so all
 * its final fields are non-null and callers can read them without checks.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

/**
 * Instances come only from bind, because the constructor is private; both inflate overloads also
 * go through bind.
 */
public final class FragmentReportarReuniaoInformacoesBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts the incoming view to ScrollView, so a root of any other
   * type fails with ClassCastException before this field is ever set.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText anfitriao;

  @NonNull
  public final TextView assuntoReuniao;

  @NonNull
  public final TextInputEditText campoAssuntoEstudo;

  @NonNull
  public final TextInputEditText campoAssuntoTemaLivre;

  @NonNull
  public final TextInputLayout campoNaoHouveReuniao;

  @NonNull
  public final LinearLayout containerTipoAssunto;

  @NonNull
  public final TextInputEditText dataReuniao;

  @NonNull
  public final TextInputEditText horaFimReuniao;

  @NonNull
  public final TextInputEditText horaInicioReuniao;

  @NonNull
  public final TextView houveReuniao;

  @NonNull
  public final RadioButton houveReuniaoNao;

  @NonNull
  public final RadioButton houveReuniaoSim;

  @NonNull
  public final TextInputEditText local;

  @NonNull
  public final RadioGroup radioGroupAssunto;

  @NonNull
  public final RadioGroup radioGroupHouveReuniao;

  @NonNull
  public final TextInputEditText reportarReuniaoMotivo;

  @NonNull
  public final RadioButton reuniaoTemaEstudo;

  @NonNull
  public final RadioButton reuniaoTemaLivre;

  @NonNull
  public final TextInputLayout textInputLayoutAnfitriao;

  @NonNull
  public final TextInputLayout textInputLayoutCampoAssuntoEstudo;

  @NonNull
  public final TextInputLayout textInputLayoutCampoAssuntoTemaLivre;

  @NonNull
  public final TextInputLayout textInputLayoutDataReuniao;

  @NonNull
  public final TextInputLayout textInputLayoutHoraFimReuniao;

  @NonNull
  public final TextInputLayout textInputLayoutHoraInicioReuniao;

  @NonNull
  public final TextInputLayout textInputLayoutLocal;

  /**
   * Stores each view exactly as given. The argument order must match the call at the end of bind.
   * Many parameters share a type, such as TextInputEditText and TextInputLayout, so a swapped pair
   * would still compile and would quietly bind the wrong view.
   */
  private FragmentReportarReuniaoInformacoesBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText anfitriao, @NonNull TextView assuntoReuniao,
      @NonNull TextInputEditText campoAssuntoEstudo, @NonNull TextInputEditText campoAssuntoTemaLivre,
      @NonNull TextInputLayout campoNaoHouveReuniao, @NonNull LinearLayout containerTipoAssunto,
      @NonNull TextInputEditText dataReuniao, @NonNull TextInputEditText horaFimReuniao,
      @NonNull TextInputEditText horaInicioReuniao, @NonNull TextView houveReuniao,
      @NonNull RadioButton houveReuniaoNao, @NonNull RadioButton houveReuniaoSim,
      @NonNull TextInputEditText local, @NonNull RadioGroup radioGroupAssunto,
      @NonNull RadioGroup radioGroupHouveReuniao, @NonNull TextInputEditText reportarReuniaoMotivo,
      @NonNull RadioButton reuniaoTemaEstudo, @NonNull RadioButton reuniaoTemaLivre,
      @NonNull TextInputLayout textInputLayoutAnfitriao,
      @NonNull TextInputLayout textInputLayoutCampoAssuntoEstudo,
      @NonNull TextInputLayout textInputLayoutCampoAssuntoTemaLivre,
      @NonNull TextInputLayout textInputLayoutDataReuniao,
      @NonNull TextInputLayout textInputLayoutHoraFimReuniao,
      @NonNull TextInputLayout textInputLayoutHoraInicioReuniao,
      @NonNull TextInputLayout textInputLayoutLocal) {
    this.rootView = rootView;
    this.anfitriao = anfitriao;
    this.assuntoReuniao = assuntoReuniao;
    this.campoAssuntoEstudo = campoAssuntoEstudo;
    this.campoAssuntoTemaLivre = campoAssuntoTemaLivre;
    this.campoNaoHouveReuniao = campoNaoHouveReuniao;
    this.containerTipoAssunto = containerTipoAssunto;
    this.dataReuniao = dataReuniao;
    this.horaFimReuniao = horaFimReuniao;
    this.horaInicioReuniao = horaInicioReuniao;
    this.houveReuniao = houveReuniao;
    this.houveReuniaoNao = houveReuniaoNao;
    this.houveReuniaoSim = houveReuniaoSim;
    this.local = local;
    this.radioGroupAssunto = radioGroupAssunto;
    this.radioGroupHouveReuniao = radioGroupHouveReuniao;
    this.reportarReuniaoMotivo = reportarReuniaoMotivo;
    this.reuniaoTemaEstudo = reuniaoTemaEstudo;
    this.reuniaoTemaLivre = reuniaoTemaLivre;
    this.textInputLayoutAnfitriao = textInputLayoutAnfitriao;
    this.textInputLayoutCampoAssuntoEstudo = textInputLayoutCampoAssuntoEstudo;
    this.textInputLayoutCampoAssuntoTemaLivre = textInputLayoutCampoAssuntoTemaLivre;
    this.textInputLayoutDataReuniao = textInputLayoutDataReuniao;
    this.textInputLayoutHoraFimReuniao = textInputLayoutHoraFimReuniao;
    this.textInputLayoutHoraInicioReuniao = textInputLayoutHoraInicioReuniao;
    this.textInputLayoutLocal = textInputLayoutLocal;
  }

  /**
   * Returns the same ScrollView that bind received. The narrowed return type spares callers a
   * cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has nothing to build LayoutParams from, so the root element's
   * layout_ attributes are not applied at this point.
   */
  @NonNull
  public static FragmentReportarReuniaoInformacoesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent lets LayoutInflater create LayoutParams that suit it. When attachToParent is true,
   * parent must be non-null, because addView is then called on it directly.
   */
  @NonNull
  public static FragmentReportarReuniaoInformacoesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than parent, and
    // bind needs that root to find the children and cast it to ScrollView.
    View root = inflater.inflate(R.layout.fragment_reportar_reuniao_informacoes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so a missing child throws after root has already been added
    // to parent.
    return bind(root);
  }

  /**
   * findViewById searches rootView itself and all its descendants. Every call repeats all the
   * lookups and returns a new binding, so keeping one binding per view avoids searching the tree
   * again.
   */
  @NonNull
  public static FragmentReportarReuniaoInformacoesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break skips the return at the end of this block. The code after the block therefore runs
    // only when a lookup failed, and id still holds the id of the view that was missing.
    missingId: {
      // Example: if anfitriao is found but assuntoReuniao is not, the break fires with id set to
      // assuntoReuniao's id, no later lookups run, and the exception names that entry.
      id = com.inpeaceapp.lifechurch.R.id.anfitriao;
      TextInputEditText anfitriao = rootView.findViewById(id);
      if (anfitriao == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.assuntoReuniao;
      TextView assuntoReuniao = rootView.findViewById(id);
      if (assuntoReuniao == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.campoAssuntoEstudo;
      TextInputEditText campoAssuntoEstudo = rootView.findViewById(id);
      if (campoAssuntoEstudo == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.campoAssuntoTemaLivre;
      TextInputEditText campoAssuntoTemaLivre = rootView.findViewById(id);
      if (campoAssuntoTemaLivre == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.campoNaoHouveReuniao;
      TextInputLayout campoNaoHouveReuniao = rootView.findViewById(id);
      if (campoNaoHouveReuniao == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.container_tipo_assunto;
      LinearLayout containerTipoAssunto = rootView.findViewById(id);
      if (containerTipoAssunto == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.dataReuniao;
      TextInputEditText dataReuniao = rootView.findViewById(id);
      if (dataReuniao == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.horaFimReuniao;
      TextInputEditText horaFimReuniao = rootView.findViewById(id);
      if (horaFimReuniao == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.horaInicioReuniao;
      TextInputEditText horaInicioReuniao = rootView.findViewById(id);
      if (horaInicioReuniao == null) {
        break missingId;
      }

      // This id, like the one for textInputLayoutDataReuniao, comes from the imported R class,
      // while the others use a fully qualified R class. Whichever class is used, the value must
      // match the id in the inflated layout, or findViewById returns null and bind throws.
      id = R.id.houveReuniao;
      TextView houveReuniao = rootView.findViewById(id);
      if (houveReuniao == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.houve_reuniao_nao;
      RadioButton houveReuniaoNao = rootView.findViewById(id);
      if (houveReuniaoNao == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.houve_reuniao_sim;
      RadioButton houveReuniaoSim = rootView.findViewById(id);
      if (houveReuniaoSim == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.local;
      TextInputEditText local = rootView.findViewById(id);
      if (local == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.radioGroupAssunto;
      RadioGroup radioGroupAssunto = rootView.findViewById(id);
      if (radioGroupAssunto == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.radioGroupHouveReuniao;
      RadioGroup radioGroupHouveReuniao = rootView.findViewById(id);
      if (radioGroupHouveReuniao == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.reportar_reuniao_motivo;
      TextInputEditText reportarReuniaoMotivo = rootView.findViewById(id);
      if (reportarReuniaoMotivo == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.reuniao_tema_estudo;
      RadioButton reuniaoTemaEstudo = rootView.findViewById(id);
      if (reuniaoTemaEstudo == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.reuniao_tema_livre;
      RadioButton reuniaoTemaLivre = rootView.findViewById(id);
      if (reuniaoTemaLivre == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.textInputLayoutAnfitriao;
      TextInputLayout textInputLayoutAnfitriao = rootView.findViewById(id);
      if (textInputLayoutAnfitriao == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.textInputLayoutCampoAssuntoEstudo;
      TextInputLayout textInputLayoutCampoAssuntoEstudo = rootView.findViewById(id);
      if (textInputLayoutCampoAssuntoEstudo == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.textInputLayoutCampoAssuntoTemaLivre;
      TextInputLayout textInputLayoutCampoAssuntoTemaLivre = rootView.findViewById(id);
      if (textInputLayoutCampoAssuntoTemaLivre == null) {
        break missingId;
      }

      id = R.id.textInputLayoutDataReuniao;
      TextInputLayout textInputLayoutDataReuniao = rootView.findViewById(id);
      if (textInputLayoutDataReuniao == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.textInputLayoutHoraFimReuniao;
      TextInputLayout textInputLayoutHoraFimReuniao = rootView.findViewById(id);
      if (textInputLayoutHoraFimReuniao == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.textInputLayoutHoraInicioReuniao;
      TextInputLayout textInputLayoutHoraInicioReuniao = rootView.findViewById(id);
      if (textInputLayoutHoraInicioReuniao == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.textInputLayoutLocal;
      TextInputLayout textInputLayoutLocal = rootView.findViewById(id);
      if (textInputLayoutLocal == null) {
        break missingId;
      }

      // Reached only after all twenty-five lookups have succeeded. The cast still depends on the
      // layout's root being a ScrollView.
      return new FragmentReportarReuniaoInformacoesBinding((ScrollView) rootView, anfitriao,
          assuntoReuniao, campoAssuntoEstudo, campoAssuntoTemaLivre, campoNaoHouveReuniao,
          containerTipoAssunto, dataReuniao, horaFimReuniao, horaInicioReuniao, houveReuniao,
          houveReuniaoNao, houveReuniaoSim, local, radioGroupAssunto, radioGroupHouveReuniao,
          reportarReuniaoMotivo, reuniaoTemaEstudo, reuniaoTemaLivre, textInputLayoutAnfitriao,
          textInputLayoutCampoAssuntoEstudo, textInputLayoutCampoAssuntoTemaLivre,
          textInputLayoutDataReuniao, textInputLayoutHoraFimReuniao, textInputLayoutHoraInicioReuniao,
          textInputLayoutLocal);
    }
    // getResourceName returns the full package:type/entry form, for example a name ending in
    // id/local when the local field is missing. It throws Resources.NotFoundException if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a layout that lacks a required view fails when bind is
    // called, not later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
