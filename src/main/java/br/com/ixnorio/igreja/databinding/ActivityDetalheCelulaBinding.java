/*
 * Inflates the activity_detalhe_celula layout and exposes twenty-four typed child views plus the
 * ConstraintLayout root as final fields. The children are buttons, cards, text and image views, a
 * NestedScrollView, a LinearLayout, a FlowLayout, a ProgressBar, a RecyclerView and a Toolbar.
 * Both inflate overloads create the tree and pass it to bind. bind finds each child by id in a
 * fixed order and hands them all to the private constructor. The first id that is not found ends
 * bind with a NullPointerException naming that id, so a partly filled instance can never exist.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;
import br.com.ixnorio.igreja.utils.FlowLayout.FlowLayout;

public final class ActivityDetalheCelulaBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, which getRoot returns and the caller typically sets as the
   * screen content.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnComoChegar;

  @NonNull
  public final Button btnParticipar;

  @NonNull
  public final Button btnReunioes;

  @NonNull
  public final CardView cardEndereco;

  @NonNull
  public final CardView cardResponsavel;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView emailResponsavel;

  @NonNull
  public final TextView endereco;

  @NonNull
  public final ImageView fotoResponsavel;

  @NonNull
  public final ImageView icMapa;

  @NonNull
  public final ImageView imagem;

  @NonNull
  public final TextView labelEndereco;

  @NonNull
  public final TextView labelLider;

  @NonNull
  public final TextView labelResponsavel;

  @NonNull
  public final NestedScrollView layoutInfo;

  @NonNull
  public final LinearLayout layoutReuniao;

  /**
   * FlowLayout is the project's own ViewGroup class, so the layout must declare that class at this
   * id or the typed lookup in bind fails.
   */
  @NonNull
  public final FlowLayout layoutTags;

  @NonNull
  public final TextView msgFail;

  @NonNull
  public final TextView nomeResponsavel;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerReuniao;

  @NonNull
  public final TextView telefoneResponsavel;

  @NonNull
  public final TextView titulo;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters follow the same order as the fields and as bind's argument list. Many neighbours
   * share a type, such as the ten TextViews, so swapping two of them would still compile but would
   * wire the wrong views.
   */
  private ActivityDetalheCelulaBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnComoChegar, @NonNull Button btnParticipar, @NonNull Button btnReunioes,
      @NonNull CardView cardEndereco, @NonNull CardView cardResponsavel,
      @NonNull TextView description, @NonNull TextView emailResponsavel, @NonNull TextView endereco,
      @NonNull ImageView fotoResponsavel, @NonNull ImageView icMapa, @NonNull ImageView imagem,
      @NonNull TextView labelEndereco, @NonNull TextView labelLider,
      @NonNull TextView labelResponsavel, @NonNull NestedScrollView layoutInfo,
      @NonNull LinearLayout layoutReuniao, @NonNull FlowLayout layoutTags, @NonNull TextView msgFail,
      @NonNull TextView nomeResponsavel, @NonNull ProgressBar progress,
      @NonNull RecyclerView recyclerReuniao, @NonNull TextView telefoneResponsavel,
      @NonNull TextView titulo, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnComoChegar = btnComoChegar;
    this.btnParticipar = btnParticipar;
    this.btnReunioes = btnReunioes;
    this.cardEndereco = cardEndereco;
    this.cardResponsavel = cardResponsavel;
    this.description = description;
    this.emailResponsavel = emailResponsavel;
    this.endereco = endereco;
    this.fotoResponsavel = fotoResponsavel;
    this.icMapa = icMapa;
    this.imagem = imagem;
    this.labelEndereco = labelEndereco;
    this.labelLider = labelLider;
    this.labelResponsavel = labelResponsavel;
    this.layoutInfo = layoutInfo;
    this.layoutReuniao = layoutReuniao;
    this.layoutTags = layoutTags;
    this.msgFail = msgFail;
    this.nomeResponsavel = nomeResponsavel;
    this.progress = progress;
    this.recyclerReuniao = recyclerReuniao;
    this.telefoneResponsavel = telefoneResponsavel;
    this.titulo = titulo;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same root view that bind received, not a copy or a new lookup.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetalheCelulaBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): nothing is attached, and the root's layout
    // params come only from the layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetalheCelulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand keeps the return value the
    // inflated root, so bind receives that root rather than the parent.
    View root = inflater.inflate(R.layout.activity_detalhe_celula, parent, false);
    // When the flag is true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetalheCelulaBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup below follows one pattern: set id, call findViewById, break on null. After a
    // break, id is the first missing view in this order. For example, if cardEndereco is absent,
    // the three buttons are found first, and id then holds cardEndereco's id when the error is
    // built.
    missingId: {
      // findViewById searches rootView and all its descendants. Its generic return is cast to the
      // declared local type, so a view of another class at this id throws ClassCastException
      // rather than taking the null path.
      id = com.inpeaceapp.lifechurch.R.id.btnComoChegar;
      Button btnComoChegar = rootView.findViewById(id);
      if (btnComoChegar == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.btnParticipar;
      Button btnParticipar = rootView.findViewById(id);
      if (btnParticipar == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.btnReunioes;
      Button btnReunioes = rootView.findViewById(id);
      if (btnReunioes == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.cardEndereco;
      CardView cardEndereco = rootView.findViewById(id);
      if (cardEndereco == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.cardResponsavel;
      CardView cardResponsavel = rootView.findViewById(id);
      if (cardResponsavel == null) {
        break missingId;
      }

      // The lookup order matches the constructor parameter order, so adding a view means adding
      // its step here and its argument in the same position below.
      id = com.inpeaceapp.lifechurch.R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.emailResponsavel;
      TextView emailResponsavel = rootView.findViewById(id);
      if (emailResponsavel == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.endereco;
      TextView endereco = rootView.findViewById(id);
      if (endereco == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.fotoResponsavel;
      ImageView fotoResponsavel = rootView.findViewById(id);
      if (fotoResponsavel == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.icMapa;
      ImageView icMapa = rootView.findViewById(id);
      if (icMapa == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.imagem;
      ImageView imagem = rootView.findViewById(id);
      if (imagem == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.labelEndereco;
      TextView labelEndereco = rootView.findViewById(id);
      if (labelEndereco == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.labelLider;
      TextView labelLider = rootView.findViewById(id);
      if (labelLider == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.labelResponsavel;
      TextView labelResponsavel = rootView.findViewById(id);
      if (labelResponsavel == null) {
        break missingId;
      }

      // The NestedScrollView is matched by type like the others, and nothing checks which views it
      // contains.
      id = com.inpeaceapp.lifechurch.R.id.layoutInfo;
      NestedScrollView layoutInfo = rootView.findViewById(id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.layoutReuniao;
      LinearLayout layoutReuniao = rootView.findViewById(id);
      if (layoutReuniao == null) {
        break missingId;
      }

      // The assignment to FlowLayout casts the found view, so a plain ViewGroup at this id would
      // throw ClassCastException.
      id = com.inpeaceapp.lifechurch.R.id.layoutTags;
      FlowLayout layoutTags = rootView.findViewById(id);
      if (layoutTags == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.msgFail;
      TextView msgFail = rootView.findViewById(id);
      if (msgFail == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.nomeResponsavel;
      TextView nomeResponsavel = rootView.findViewById(id);
      if (nomeResponsavel == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      // Only the RecyclerView's presence is checked here, and no adapter or layout manager is set.
      id = com.inpeaceapp.lifechurch.R.id.recyclerReuniao;
      RecyclerView recyclerReuniao = rootView.findViewById(id);
      if (recyclerReuniao == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.telefoneResponsavel;
      TextView telefoneResponsavel = rootView.findViewById(id);
      if (telefoneResponsavel == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.titulo;
      TextView titulo = rootView.findViewById(id);
      if (titulo == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the constructor means all twenty-four ids resolved to
      // non-null views.
      id = com.inpeaceapp.lifechurch.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Any other root type throws
      // ClassCastException here, after all the lookups have succeeded.
      return new ActivityDetalheCelulaBinding((ConstraintLayout) rootView, btnComoChegar,
          btnParticipar, btnReunioes, cardEndereco, cardResponsavel, description,
          emailResponsavel, endereco, fotoResponsavel, icMapa, imagem, labelEndereco, labelLider,
          labelResponsavel, layoutInfo, layoutReuniao, layoutTags, msgFail, nomeResponsavel,
          progress, recyclerReuniao, telefoneResponsavel, titulo, toolbar);
    }
    // getResourceName gives the full package:type/entry name of the failing id, so the exception
    // message names a resource rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
