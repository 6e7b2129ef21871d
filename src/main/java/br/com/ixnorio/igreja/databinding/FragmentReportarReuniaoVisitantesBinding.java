/*
 * Holds typed references to six children of a ConstraintLayout-rooted layout: a Button, a
 * RecyclerView, a SearchView and three TextViews. inflate builds the layout and delegates to bind,
 * which finds the children in a fixed order. bind throws a NullPointerException with the resource
 * name of the first id it cannot find, so a binding exists only when all six views are present.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class FragmentReportarReuniaoVisitantesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bttadd;

  @NonNull
  public final RecyclerView recyclerVisitanteAdicionados;

  @NonNull
  public final SearchView searchVisitantes;

  @NonNull
  public final TextView txtDescricaoAvaliacao;

  @NonNull
  public final TextView txtDescricaoVisitantesAdicionados;

  @NonNull
  public final TextView txtNaoHaVisitantesAdicionados;

  /**
   * The argument order must match the call at the end of bind. The three TextView parameters are
   * adjacent, so swapping any two of them would still compile.
   */
  private FragmentReportarReuniaoVisitantesBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bttadd, @NonNull RecyclerView recyclerVisitanteAdicionados,
      @NonNull SearchView searchVisitantes, @NonNull TextView txtDescricaoAvaliacao,
      @NonNull TextView txtDescricaoVisitantesAdicionados,
      @NonNull TextView txtNaoHaVisitantesAdicionados) {
    this.rootView = rootView;
    this.bttadd = bttadd;
    this.recyclerVisitanteAdicionados = recyclerVisitanteAdicionados;
    this.searchVisitantes = searchVisitantes;
    this.txtDescricaoAvaliacao = txtDescricaoAvaliacao;
    this.txtDescricaoVisitantesAdicionados = txtDescricaoVisitantesAdicionados;
    this.txtNaoHaVisitantesAdicionados = txtNaoHaVisitantesAdicionados;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportarReuniaoVisitantesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes produce no LayoutParams until the view is
    // added to a container.
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only to build LayoutParams during inflation. It must be non-null when
   * attachToParent is true, because root is then added to it by hand.
   */
  @NonNull
  public static FragmentReportarReuniaoVisitantesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_reportar_reuniao_visitantes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if bttadd and recyclerVisitanteAdicionados are found but searchVisitantes is absent,
   * the break leaves id at searchVisitantes's id, and the three remaining lookups never run.
   */
  @NonNull
  public static FragmentReportarReuniaoVisitantesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = com.inpeaceapp.lifechurch.R.id.bttadd;
      Button bttadd = rootView.findViewById(id);
      if (bttadd == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.recyclerVisitanteAdicionados;
      RecyclerView recyclerVisitanteAdicionados = rootView.findViewById(id);
      if (recyclerVisitanteAdicionados == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.searchVisitantes;
      SearchView searchVisitantes = rootView.findViewById(id);
      if (searchVisitantes == null) {
        break missingId;
      }

      // Unlike its neighbours, this id comes from the imported R class, so it resolves against
      // that class's values.
      id = R.id.txtDescricaoAvaliacao;
      TextView txtDescricaoAvaliacao = rootView.findViewById(id);
      if (txtDescricaoAvaliacao == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.txtDescricaoVisitantesAdicionados;
      TextView txtDescricaoVisitantesAdicionados = rootView.findViewById(id);
      if (txtDescricaoVisitantesAdicionados == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.txtNaoHaVisitantesAdicionados;
      TextView txtNaoHaVisitantesAdicionados = rootView.findViewById(id);
      if (txtNaoHaVisitantesAdicionados == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. A root of any other type
      // throws ClassCastException here, even though every child was found.
      return new FragmentReportarReuniaoVisitantesBinding((ConstraintLayout) rootView, bttadd,
          recyclerVisitanteAdicionados, searchVisitantes, txtDescricaoAvaliacao,
          txtDescricaoVisitantesAdicionados, txtNaoHaVisitantesAdicionados);
    }
    // The resource name gives the full package:type/entry form of whichever id the failed lookup
    // left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
