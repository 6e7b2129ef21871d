/*
 * Wraps an inflated card whose root is a CardView, exposing three TextViews, an ImageView and a
 * LinearLayout as final fields. Callers inflate through either overload or call bind on an
 * existing tree, and bind checks the five children in order and builds the holder only if none is
 * missing. A missing child produces a NullPointerException carrying its resource name, and a root
 * that is not a CardView fails at the cast.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

/**
 * A view binding class for the layout file {@code card_troca_igreja_usuario.xml}.
 */
@SuppressWarnings("ALL")
public final class CardTrocaIgrejaUsuarioBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot as a CardView so callers can use card-specific methods
   * without casting.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView cardIgrejaEnderecoTextview;

  @NonNull
  public final TextView cardIgrejaKm;

  @NonNull
  public final TextView cardIgrejaNome;

  @NonNull
  public final ImageView cardTrocaIgrejaCheckIsIgrejaUsuario;

  @NonNull
  public final LinearLayout localizacaoCardIgrejaHolder;

  /**
   * Private so every instance passes through the null checks in bind.
   */
  private CardTrocaIgrejaUsuarioBinding(@NonNull CardView rootView,
      @NonNull TextView cardIgrejaEnderecoTextview, @NonNull TextView cardIgrejaKm,
      @NonNull TextView cardIgrejaNome, @NonNull ImageView cardTrocaIgrejaCheckIsIgrejaUsuario,
      @NonNull LinearLayout localizacaoCardIgrejaHolder) {
    this.rootView = rootView;
    this.cardIgrejaEnderecoTextview = cardIgrejaEnderecoTextview;
    this.cardIgrejaKm = cardIgrejaKm;
    this.cardIgrejaNome = cardIgrejaNome;
    this.cardTrocaIgrejaCheckIsIgrejaUsuario = cardTrocaIgrejaCheckIsIgrejaUsuario;
    this.localizacaoCardIgrejaHolder = localizacaoCardIgrejaHolder;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardTrocaIgrejaUsuarioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardTrocaIgrejaUsuarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent without attaching keeps the returned view the card itself
    // while still producing layout params for that parent.
    View root = inflater.inflate(R.layout.card_troca_igreja_usuario, parent, false);
    // A true flag with a null parent throws NullPointerException on addView, so the flag requires
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardTrocaIgrejaUsuarioBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.inpeaceapp.lifechurch.R.id.card_igreja_endereco_textview;
      TextView cardIgrejaEnderecoTextview = rootView.findViewById(com.inpeaceapp.lifechurch.R.id.card_igreja_endereco_textview);
      if (cardIgrejaEnderecoTextview == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.card_igreja_km;
      TextView cardIgrejaKm = rootView.findViewById(com.inpeaceapp.lifechurch.R.id.card_igreja_km);
      if (cardIgrejaKm == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.card_igreja_nome;
      TextView cardIgrejaNome = rootView.findViewById(com.inpeaceapp.lifechurch.R.id.card_igreja_nome);
      if (cardIgrejaNome == null) {
        break missingId;
      }

      // The check-mark ImageView is the one child whose ID comes from the imported R; the lookups
      // before and after it use the fully qualified class.
      id = R.id.card_troca_igreja_check_is_igreja_usuario;
      ImageView cardTrocaIgrejaCheckIsIgrejaUsuario = rootView.findViewById(R.id.card_troca_igreja_check_is_igreja_usuario);
      if (cardTrocaIgrejaCheckIsIgrejaUsuario == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.localizacao_card_igreja_holder;
      LinearLayout localizacaoCardIgrejaHolder = rootView.findViewById(com.inpeaceapp.lifechurch.R.id.localizacao_card_igreja_holder);
      if (localizacaoCardIgrejaHolder == null) {
        break missingId;
      }

      return new CardTrocaIgrejaUsuarioBinding((CardView) rootView, cardIgrejaEnderecoTextview,
          cardIgrejaKm, cardIgrejaNome, cardTrocaIgrejaCheckIsIgrejaUsuario,
          localizacaoCardIgrejaHolder);
    }
    // Runs only after a break; id then names the first missing child, for example card_igreja_nome
    // when both earlier lookups succeeded but that one did not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
