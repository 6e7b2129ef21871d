/*
 * Holds typed references to a FrameLayout-rooted layout containing a RecyclerView, a title
 * TextView and an appcompat Toolbar. inflate builds the layout and passes it to bind, which finds
 * the three children in order. bind throws a NullPointerException naming the first missing id, or
 * returns a binding whose fields are all non-null.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class FragmentSelcionaParcelasBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewParcelas;

  @NonNull
  public final TextView titleSelecioneParcela;

  /**
   * This is the androidx.appcompat Toolbar. The layout must declare that class rather than
   * android.widget.Toolbar, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  private FragmentSelcionaParcelasBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerViewParcelas, @NonNull TextView titleSelecioneParcela,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.recyclerViewParcelas = recyclerViewParcelas;
    this.titleSelecioneParcela = titleSelecioneParcela;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelcionaParcelasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelcionaParcelasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the FrameLayout itself, and bind needs it for
    // its lookups and its cast.
    View root = inflater.inflate(R.layout.fragment_selciona_parcelas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelcionaParcelasBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // When a lookup fails, the break carries control past the return, with id naming the view that
    // was not found.
    missingId: {
      id = R.id.recycler_view_parcelas;
      RecyclerView recyclerViewParcelas = rootView.findViewById(id);
      if (recyclerViewParcelas == null) {
        break missingId;
      }

      id = R.id.title_selecione_parcela;
      TextView titleSelecioneParcela = rootView.findViewById(id);
      if (titleSelecioneParcela == null) {
        break missingId;
      }

      // This id comes from a different R class than the two lookups before it. It must still match
      // the toolbar's id in this layout.
      id = com.inpeaceapp.lifechurch.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to FrameLayout holds only if the layout's root element is a FrameLayout.
      return new FragmentSelcionaParcelasBinding((FrameLayout) rootView, recyclerViewParcelas,
          titleSelecioneParcela, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
