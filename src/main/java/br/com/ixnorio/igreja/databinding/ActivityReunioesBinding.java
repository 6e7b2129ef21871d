/*
 * Inflates the activity_reunioes layout and binds nine views under a CoordinatorLayout root: a
 * Button, a LinearLayout, two TextViews, an ImageView, a NestedScrollView, a FlowLayout, a
 * RecyclerView and a Toolbar. Both inflate overloads lead to bind, which must find every id before
 * the private constructor runs, so each public field is non-null once an instance exists. If any
 * view is missing, bind throws a NullPointerException naming that view's id.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;
import br.com.ixnorio.igreja.utils.FlowLayout.FlowLayout;

/**
 * A ViewBinding for {@link CoordinatorLayout} layout file {@link R.layout#activity_reunioes}.
 */
public final class ActivityReunioesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnReportarReuniao;

  /**
   * The field holds a LinearLayout rather than a Button, so the layout must give this id to a
   * LinearLayout or the lookup fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout btnSair;

  @NonNull
  public final TextView dataHora;

  @NonNull
  public final ImageView imagemCelula;

  @NonNull
  public final NestedScrollView layoutInfo;

  @NonNull
  public final FlowLayout layoutTags;

  /**
   * Only the view is located here; this class leaves its adapter and layout manager unset.
   */
  @NonNull
  public final RecyclerView recyclerReunioes;

  @NonNull
  public final TextView titulo;

  @NonNull
  public final Toolbar toolbar;

  private ActivityReunioesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button btnReportarReuniao, @NonNull LinearLayout btnSair,
      @NonNull TextView dataHora, @NonNull ImageView imagemCelula,
      @NonNull NestedScrollView layoutInfo, @NonNull FlowLayout layoutTags,
      @NonNull RecyclerView recyclerReunioes, @NonNull TextView titulo, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnReportarReuniao = btnReportarReuniao;
    this.btnSair = btnSair;
    this.dataHora = dataHora;
    this.imagemCelula = imagemCelula;
    this.layoutInfo = layoutInfo;
    this.layoutTags = layoutTags;
    this.recyclerReunioes = recyclerReunioes;
    this.titulo = titulo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReunioesBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReunioesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the parent's layout params but leaves attachment
    // to the check below; if attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_reunioes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReunioesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // The ids are checked in declaration order, and each one overwrites id, so after a break id
      // names exactly the first view that was missing.
      id = com.inpeaceapp.lifechurch.R.id.btn_reportar_reuniao;
      Button btnReportarReuniao = rootView.findViewById(id);
      if (btnReportarReuniao == null) {
        break missingId;
      }

      id = R.id.btnSair;
      LinearLayout btnSair = rootView.findViewById(id);
      if (btnSair == null) {
        break missingId;
      }

      // dataHora is a TextView here, while ActivityReuniaoBinding binds separate data and horario
      // views.
      id = com.inpeaceapp.lifechurch.R.id.dataHora;
      TextView dataHora = rootView.findViewById(id);
      if (dataHora == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.imagemCelula;
      ImageView imagemCelula = rootView.findViewById(id);
      if (imagemCelula == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.layoutInfo;
      NestedScrollView layoutInfo = rootView.findViewById(id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.layoutTags;
      FlowLayout layoutTags = rootView.findViewById(id);
      if (layoutTags == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.recyclerReunioes;
      RecyclerView recyclerReunioes = rootView.findViewById(id);
      if (recyclerReunioes == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.titulo;
      TextView titulo = rootView.findViewById(id);
      if (titulo == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView must be a CoordinatorLayout; any other root type throws ClassCastException even
      // though every view was found.
      return new ActivityReunioesBinding((CoordinatorLayout) rootView, btnReportarReuniao, btnSair,
          dataHora, imagemCelula, layoutInfo, layoutTags, recyclerReunioes, titulo, toolbar);
    }
    // The message carries the resource name from getResourceName, for example package:id/toolbar
    // when only the toolbar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
