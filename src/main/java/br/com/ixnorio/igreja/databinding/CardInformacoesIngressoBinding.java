/*
 * Wraps an inflated card whose root is a FrameLayout and exposes its eight required child views as
 * final fields, so callers can use them without their own lookups. Both inflate overloads end in
 * bind, which searches the tree for each child by ID in a fixed order and constructs the holder
 * only after all eight are found. When one is absent, bind stops there and throws a
 * NullPointerException naming its resource, so a layout lacking any of these IDs never yields a
 * partly filled instance.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

/**
 * A view binding class for the layout file {@code card_informacoes_ingresso.xml}.
 */
@SuppressWarnings("ALL")
public final class CardInformacoesIngressoBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; bind casts the incoming view to FrameLayout, so a
   * root of another type fails there with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView labelInformacoes;

  @NonNull
  public final TextView labelIngresso;

  @NonNull
  public final TextView labelUtilizador;

  @NonNull
  public final LinearLayout layoutPerguntas;

  @NonNull
  public final TextView numeroIngresso;

  @NonNull
  public final TextView tipoIngresso;

  /**
   * The only editable child bound here; every other child is a TextView, the LinearLayout
   * container or the Barrier.
   */
  @NonNull
  public final EditText utilizador;

  /**
   * Private so that instances come only from bind, which has already rejected every null child
   * before calling it.
   */
  private CardInformacoesIngressoBinding(@NonNull FrameLayout rootView,
      @NonNull Barrier barrier, @NonNull TextView labelInformacoes,
      @NonNull TextView labelIngresso, @NonNull TextView labelUtilizador,
      @NonNull LinearLayout layoutPerguntas, @NonNull TextView numeroIngresso,
      @NonNull TextView tipoIngresso, @NonNull EditText utilizador) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.labelInformacoes = labelInformacoes;
    this.labelIngresso = labelIngresso;
    this.labelUtilizador = labelUtilizador;
    this.layoutPerguntas = layoutPerguntas;
    this.numeroIngresso = numeroIngresso;
    this.tipoIngresso = tipoIngresso;
    this.utilizador = utilizador;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardInformacoesIngressoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater with attach false so the root gets layout params suited to that
   * parent and is still the view returned, because attaching inside LayoutInflater.inflate would
   * return the parent instead; attaching is then done by hand.
   */
  @NonNull
  public static CardInformacoesIngressoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_informacoes_ingresso, parent, false);
    // With attachToParent true, a null parent throws NullPointerException here, so a caller asking
    // to attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardInformacoesIngressoBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it still holds the ID of the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(R.id.barrier);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.labelInformacoes;
      TextView labelInformacoes = rootView.findViewById(R.id.labelInformacoes);
      if (labelInformacoes == null) {
        break missingId;
      }

      id = R.id.labelIngresso;
      TextView labelIngresso = rootView.findViewById(R.id.labelIngresso);
      if (labelIngresso == null) {
        break missingId;
      }

      id = R.id.labelUtilizador;
      TextView labelUtilizador = rootView.findViewById(R.id.labelUtilizador);
      if (labelUtilizador == null) {
        break missingId;
      }

      // This ID and the ones after it come from the com.inpeaceapp.lifechurch R class, while the
      // earlier ones come from br.com.ixnorio.igreja.R; keep each lookup on the class that
      // defines its ID.
      id = com.inpeaceapp.lifechurch.R.id.layoutPerguntas;
      LinearLayout layoutPerguntas = rootView.findViewById(com.inpeaceapp.lifechurch.R.id.layoutPerguntas);
      if (layoutPerguntas == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.numeroIngresso;
      TextView numeroIngresso = rootView.findViewById(com.inpeaceapp.lifechurch.R.id.numeroIngresso);
      if (numeroIngresso == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.tipoIngresso;
      TextView tipoIngresso = rootView.findViewById(com.inpeaceapp.lifechurch.R.id.tipoIngresso);
      if (tipoIngresso == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.utilizador;
      EditText utilizador = rootView.findViewById(com.inpeaceapp.lifechurch.R.id.utilizador);
      if (utilizador == null) {
        break missingId;
      }

      return new CardInformacoesIngressoBinding((FrameLayout) rootView, barrier, labelInformacoes,
          labelIngresso, labelUtilizador, layoutPerguntas, numeroIngresso, tipoIngresso, utilizador
      );
    }
    // getResourceName gives the package:type/name form, so a missing barrier reports a name ending
    // in id/barrier; an ID unknown to these resources throws Resources.NotFoundException instead
    // of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
