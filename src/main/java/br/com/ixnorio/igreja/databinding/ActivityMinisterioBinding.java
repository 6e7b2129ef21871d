/*
 * Holds the views of the activity_ministerio layout in public final fields, so callers look each
 * view up once instead of on every use. Both inflate overloads load the layout and pass its root
 * to bind, and a caller that already has an inflated root can call bind directly. bind finds every
 * child by ID before it calls the private constructor, so an instance never holds a null view; a
 * missing child makes bind throw rather than return a partial holder. getRoot returns the
 * top-level CoordinatorLayout, which is the view to give to setContentView or add to a container.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ActivityMinisterioBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which satisfies the ViewBinding contract, while the
   * child views are public fields for direct access.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout cardResponsavel;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView emailResponsavel;

  @NonNull
  public final ImageView imagem;

  @NonNull
  public final TextView labelEventos;

  @NonNull
  public final TextView labelResponsavel;

  @NonNull
  public final NestedScrollView layoutInfo;

  @NonNull
  public final LinearLayout layoutProjetos;

  @NonNull
  public final CardView localCard;

  @NonNull
  public final TextView msgFail;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerEventos;

  @NonNull
  public final RecyclerView recyclerProjetos;

  @NonNull
  public final TextView responsavel;

  @NonNull
  public final TextView telefoneResponsavel;

  @NonNull
  public final TextView titulo;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private so that bind is the only way to build an instance, and bind calls it only after all
   * seventeen lookups have returned non-null views.
   */
  private ActivityMinisterioBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout cardResponsavel, @NonNull TextView description,
      @NonNull TextView emailResponsavel, @NonNull ImageView imagem,
      @NonNull TextView labelEventos, @NonNull TextView labelResponsavel,
      @NonNull NestedScrollView layoutInfo, @NonNull LinearLayout layoutProjetos,
      @NonNull CardView localCard, @NonNull TextView msgFail, @NonNull ProgressBar progress,
      @NonNull RecyclerView recyclerEventos, @NonNull RecyclerView recyclerProjetos,
      @NonNull TextView responsavel, @NonNull TextView telefoneResponsavel, @NonNull TextView titulo,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.cardResponsavel = cardResponsavel;
    this.description = description;
    this.emailResponsavel = emailResponsavel;
    this.imagem = imagem;
    this.labelEventos = labelEventos;
    this.labelResponsavel = labelResponsavel;
    this.layoutInfo = layoutInfo;
    this.layoutProjetos = layoutProjetos;
    this.localCard = localCard;
    this.msgFail = msgFail;
    this.progress = progress;
    this.recyclerEventos = recyclerEventos;
    this.recyclerProjetos = recyclerProjetos;
    this.responsavel = responsavel;
    this.telefoneResponsavel = telefoneResponsavel;
    this.titulo = titulo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout params are not resolved against any container and the
   * view is returned detached; the caller must attach it, for example through setContentView.
   */
  @NonNull
  public static ActivityMinisterioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root gets layout params that suit that container
   * type, while the inflater is told not to attach; the flag then decides whether addView runs.
   * When attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ActivityMinisterioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ministerio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the children in a fixed order inside the labelled block and keeps each one in a
   * local; the first lookup that returns null leaves the block and skips construction.
   * findViewById also checks the root itself, so the search covers the whole inflated tree.
   */
  @NonNull
  public static ActivityMinisterioBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each ID is stored in id before its lookup, which is how the error path names the right
      // view; a lookup that did not update id first would be reported under the previous view's
      // name.
      id = com.inpeaceapp.lifechurch.R.id.cardResponsavel;
      LinearLayout cardResponsavel = rootView.findViewById(id);
      if (cardResponsavel == null) {
        break missingId;
      }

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

      id = com.inpeaceapp.lifechurch.R.id.imagem;
      ImageView imagem = rootView.findViewById(id);
      if (imagem == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.labelEventos;
      TextView labelEventos = rootView.findViewById(id);
      if (labelEventos == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.labelResponsavel;
      TextView labelResponsavel = rootView.findViewById(id);
      if (labelResponsavel == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.layoutInfo;
      NestedScrollView layoutInfo = rootView.findViewById(id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.layoutProjetos;
      LinearLayout layoutProjetos = rootView.findViewById(id);
      if (layoutProjetos == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.localCard;
      CardView localCard = rootView.findViewById(id);
      if (localCard == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.msgFail;
      TextView msgFail = rootView.findViewById(id);
      if (msgFail == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.recyclerEventos;
      RecyclerView recyclerEventos = rootView.findViewById(id);
      if (recyclerEventos == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.recyclerProjetos;
      RecyclerView recyclerProjetos = rootView.findViewById(id);
      if (recyclerProjetos == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.responsavel;
      TextView responsavel = rootView.findViewById(id);
      if (responsavel == null) {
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

      id = com.inpeaceapp.lifechurch.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a CoordinatorLayout; any other root type
      // throws ClassCastException here even when every child was found.
      return new ActivityMinisterioBinding((CoordinatorLayout) rootView, cardResponsavel,
          description, emailResponsavel, imagem, labelEventos, labelResponsavel, layoutInfo,
          layoutProjetos, localCard, msgFail, progress, recyclerEventos, recyclerProjetos,
          responsavel, telefoneResponsavel, titulo, toolbar);
    }
    // getResourceName returns the "package:type/entry" form. For example, if emailResponsavel is
    // absent, id still holds that ID and the message ends in ":id/emailResponsavel".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
