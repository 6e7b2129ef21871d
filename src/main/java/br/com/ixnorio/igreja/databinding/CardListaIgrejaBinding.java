/*
 * Wraps an inflated card whose root is a ConstraintLayout, giving callers direct final references
 * to one ImageView, three TextViews and a LinearLayout. The inflate overloads create the view tree
 * and hand it to bind, which looks up each child in order and returns a holder only when all five
 * exist; the first missing one ends the lookups and is reported by resource name in a
 * NullPointerException.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

/**
 * A view binding class for the layout file {@code card_lista_igreja.xml}.
 */
@SuppressWarnings("ALL")
public final class CardListaIgrejaBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot typed as ConstraintLayout; that type is enforced by the
   * cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cardIgrejaButton;

  @NonNull
  public final TextView cardIgrejaEnderecoTextview;

  @NonNull
  public final TextView cardIgrejaKm;

  @NonNull
  public final TextView cardIgrejaNome;

  @NonNull
  public final LinearLayout localizacaoCardIgrejaHolder;

  private CardListaIgrejaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cardIgrejaButton, @NonNull TextView cardIgrejaEnderecoTextview,
      @NonNull TextView cardIgrejaKm, @NonNull TextView cardIgrejaNome,
      @NonNull LinearLayout localizacaoCardIgrejaHolder) {
    this.rootView = rootView;
    this.cardIgrejaButton = cardIgrejaButton;
    this.cardIgrejaEnderecoTextview = cardIgrejaEnderecoTextview;
    this.cardIgrejaKm = cardIgrejaKm;
    this.cardIgrejaNome = cardIgrejaNome;
    this.localizacaoCardIgrejaHolder = localizacaoCardIgrejaHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root has no parent-supplied layout params until some container
   * adds it.
   */
  @NonNull
  public static CardListaIgrejaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardListaIgrejaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the card root, not the parent, comes back from the inflater
    // and can be passed to bind.
    View root = inflater.inflate(R.layout.card_lista_igreja, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardListaIgrejaBinding bind(@NonNull View rootView) {
    // Tracks the ID of the lookup in progress; its value at a break identifies the absent view for
    // the error message.
    int id;
    missingId: {
      id = R.id.card_igreja_button;
      ImageView cardIgrejaButton = rootView.findViewById(R.id.card_igreja_button);
      if (cardIgrejaButton == null) {
        break missingId;
      }

      // Only the button above resolves through the imported R; this lookup and the remaining ones
      // read IDs from the fully qualified class.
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

      id = com.inpeaceapp.lifechurch.R.id.localizacao_card_igreja_holder;
      LinearLayout localizacaoCardIgrejaHolder = rootView.findViewById(com.inpeaceapp.lifechurch.R.id.localizacao_card_igreja_holder);
      if (localizacaoCardIgrejaHolder == null) {
        break missingId;
      }

      return new CardListaIgrejaBinding((ConstraintLayout) rootView, cardIgrejaButton,
          cardIgrejaEnderecoTextview, cardIgrejaKm, cardIgrejaNome, localizacaoCardIgrejaHolder);
    }
    // Reached only through a break, since the block ends in a return; for example, if
    // card_igreja_km is absent, the two earlier lookups succeeded and id still holds that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
