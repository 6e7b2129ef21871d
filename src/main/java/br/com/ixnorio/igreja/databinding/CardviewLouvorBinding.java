/*
 * Wraps an inflated CardView card and exposes seven children as final fields: three TextViews,
 * three ImageViews and a FlowLayout from the app's utils package. Both inflate overloads pass the
 * new tree to bind, which searches for the children in a fixed order and constructs the holder
 * only when every one is found. The first absent child stops the search and is reported by
 * resource name in a NullPointerException, and a root that is not a CardView fails at the cast.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;
import br.com.ixnorio.igreja.utils.FlowLayout.FlowLayout;

/**
 * A view binding class for the layout file {@code cardview_louvor.xml}.
 */
@SuppressWarnings("ALL")
public final class CardviewLouvorBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView autor;

  @NonNull
  public final ImageView cifra;

  /**
   * Typed as the app's own FlowLayout class, so the view under this ID in the layout must be that
   * class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final FlowLayout conteudo;

  @NonNull
  public final ImageView letra;

  @NonNull
  public final TextView louvorId;

  @NonNull
  public final ImageView partitura;

  @NonNull
  public final TextView titulo;

  private CardviewLouvorBinding(@NonNull CardView rootView, @NonNull TextView autor,
      @NonNull ImageView cifra, @NonNull FlowLayout conteudo, @NonNull ImageView letra,
      @NonNull TextView louvorId, @NonNull ImageView partitura, @NonNull TextView titulo) {
    this.rootView = rootView;
    this.autor = autor;
    this.cifra = cifra;
    this.conteudo = conteudo;
    this.letra = letra;
    this.louvorId = louvorId;
    this.partitura = partitura;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewLouvorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewLouvorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView below attaches the card when requested, so
    // bind still receives the card root.
    View root = inflater.inflate(R.layout.cardview_louvor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewLouvorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.inpeaceapp.lifechurch.R.id.autor;
      TextView autor = rootView.findViewById(com.inpeaceapp.lifechurch.R.id.autor);
      if (autor == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.cifra;
      ImageView cifra = rootView.findViewById(com.inpeaceapp.lifechurch.R.id.cifra);
      if (cifra == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.conteudo;
      FlowLayout conteudo = rootView.findViewById(com.inpeaceapp.lifechurch.R.id.conteudo);
      if (conteudo == null) {
        break missingId;
      }

      // letra is the only child whose ID comes from the imported R; every other lookup here uses
      // the fully qualified class.
      id = R.id.letra;
      ImageView letra = rootView.findViewById(R.id.letra);
      if (letra == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.louvor_id;
      TextView louvorId = rootView.findViewById(com.inpeaceapp.lifechurch.R.id.louvor_id);
      if (louvorId == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.partitura;
      ImageView partitura = rootView.findViewById(com.inpeaceapp.lifechurch.R.id.partitura);
      if (partitura == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.titulo;
      TextView titulo = rootView.findViewById(com.inpeaceapp.lifechurch.R.id.titulo);
      if (titulo == null) {
        break missingId;
      }

      return new CardviewLouvorBinding((CardView) rootView, autor, cifra, conteudo, letra, louvorId,
          partitura, titulo);
    }
    // Runs only after a break; for example, if autor, cifra and conteudo are found but letra is
    // not, id holds R.id.letra and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
