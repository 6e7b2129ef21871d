/*
 * Holds typed references to the views of the activity_sobre_igreja layout, so callers need not
 * look each one up by id. An instance comes either from inflate, which inflates the layout,
 * optionally adds it to a parent and hands the new tree to bind, or from bind directly with a tree
 * the caller already has. bind looks up the 24 child views in a fixed order and stops at the first
 * one that is absent, reporting its resource name in a NullPointerException. Only when all are
 * found does it call the private constructor, so every public field on a returned instance refers
 * to a real view.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import br.com.ixnorio.igreja.R;

import com.viewpagerindicator.CirclePageIndicator;

public final class ActivitySobreIgrejaBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot; every public field is a
   * view found by id under it.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Public fields are final and set once in the constructor; bind passes them in only after each
   * lookup returned non-null, so callers can use them without null checks.
   */
  @NonNull
  public final Button btnComoChegar;

  @NonNull
  public final ImageView btnCompartilhar;

  @NonNull
  public final LinearLayout btnCultos;

  @NonNull
  public final CardView cardFacebook;

  @NonNull
  public final CardView cardInstagram;

  @NonNull
  public final ConstraintLayout contentShare;

  @NonNull
  public final TextView endereco;

  @NonNull
  public final TextView historia;

  @NonNull
  public final CardView historiaCard;

  @NonNull
  public final TextView historiaLabel;

  @NonNull
  public final ImageView icMapa;

  @NonNull
  public final ImageView icSite;

  @NonNull
  public final ImageView icTelefone;

  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final CardView localCard;

  @NonNull
  public final TextView localLabel;

  @NonNull
  public final TextView redesSociaisLabel;

  @NonNull
  public final TextView share;

  @NonNull
  public final TextView site;

  @NonNull
  public final TextView telefone;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CardView videoIgreja;

  @NonNull
  public final ImageView videoThumb;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so instances come only from bind, which has already checked every argument; the
   * constructor stores them without further checks.
   */
  private ActivitySobreIgrejaBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button btnComoChegar, @NonNull ImageView btnCompartilhar,
      @NonNull LinearLayout btnCultos, @NonNull CardView cardFacebook,
      @NonNull CardView cardInstagram, @NonNull ConstraintLayout contentShare,
      @NonNull TextView endereco, @NonNull TextView historia, @NonNull CardView historiaCard,
      @NonNull TextView historiaLabel, @NonNull ImageView icMapa, @NonNull ImageView icSite,
      @NonNull ImageView icTelefone, @NonNull CirclePageIndicator indicator,
      @NonNull CardView localCard, @NonNull TextView localLabel,
      @NonNull TextView redesSociaisLabel, @NonNull TextView share, @NonNull TextView site,
      @NonNull TextView telefone, @NonNull Toolbar toolbar, @NonNull CardView videoIgreja,
      @NonNull ImageView videoThumb, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnComoChegar = btnComoChegar;
    this.btnCompartilhar = btnCompartilhar;
    this.btnCultos = btnCultos;
    this.cardFacebook = cardFacebook;
    this.cardInstagram = cardInstagram;
    this.contentShare = contentShare;
    this.endereco = endereco;
    this.historia = historia;
    this.historiaCard = historiaCard;
    this.historiaLabel = historiaLabel;
    this.icMapa = icMapa;
    this.icSite = icSite;
    this.icTelefone = icTelefone;
    this.indicator = indicator;
    this.localCard = localCard;
    this.localLabel = localLabel;
    this.redesSociaisLabel = redesSociaisLabel;
    this.share = share;
    this.site = site;
    this.telefone = telefone;
    this.toolbar = toolbar;
    this.videoIgreja = videoIgreja;
    this.videoThumb = videoThumb;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same view that was passed to bind, which cast it to CoordinatorLayout there.
    return rootView;
  }

  @NonNull
  public static ActivitySobreIgrejaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the tree is not attached anywhere and the caller must
    // place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySobreIgrejaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root from it, but
    // attachToRoot is always false. That way inflate returns the layout root rather than the
    // parent, and bind receives the right view; attaching is done separately by addView below.
    View root = inflater.inflate(R.layout.activity_sobre_igreja, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent this call
      // throws.
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the exception is thrown while the tree is
    // already inside the parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySobreIgrejaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step stores the id before its lookup, so after a break id still names the view that was
    // not found. For example, if btnComoChegar is found but btnCompartilhar is not, id holds the
    // btnCompartilhar id and the message below names it.
    missingId: {
      id = com.inpeaceapp.lifechurch.R.id.btnComoChegar;
      // findViewById searches rootView and its descendants and returns null when no view in the
      // tree has this id. A view with this id but of another class would throw ClassCastException
      // at this assignment instead.
      Button btnComoChegar = rootView.findViewById(id);
      if (btnComoChegar == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.btnCompartilhar;
      ImageView btnCompartilhar = rootView.findViewById(id);
      if (btnCompartilhar == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.btnCultos;
      LinearLayout btnCultos = rootView.findViewById(id);
      if (btnCultos == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.cardFacebook;
      CardView cardFacebook = rootView.findViewById(id);
      if (cardFacebook == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.cardInstagram;
      CardView cardInstagram = rootView.findViewById(id);
      if (cardInstagram == null) {
        break missingId;
      }

      id = R.id.content_share;
      ConstraintLayout contentShare = rootView.findViewById(id);
      if (contentShare == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.endereco;
      TextView endereco = rootView.findViewById(id);
      if (endereco == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.historia;
      TextView historia = rootView.findViewById(id);
      if (historia == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.historiaCard;
      CardView historiaCard = rootView.findViewById(id);
      if (historiaCard == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.historiaLabel;
      TextView historiaLabel = rootView.findViewById(id);
      if (historiaLabel == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.icMapa;
      ImageView icMapa = rootView.findViewById(id);
      if (icMapa == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.icSite;
      ImageView icSite = rootView.findViewById(id);
      if (icSite == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.icTelefone;
      ImageView icTelefone = rootView.findViewById(id);
      if (icTelefone == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.indicator;
      CirclePageIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.localCard;
      CardView localCard = rootView.findViewById(id);
      if (localCard == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.localLabel;
      TextView localLabel = rootView.findViewById(id);
      if (localLabel == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.redesSociaisLabel;
      TextView redesSociaisLabel = rootView.findViewById(id);
      if (redesSociaisLabel == null) {
        break missingId;
      }

      id = R.id.share;
      TextView share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.site;
      TextView site = rootView.findViewById(id);
      if (site == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.telefone;
      TextView telefone = rootView.findViewById(id);
      if (telefone == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.videoIgreja;
      CardView videoIgreja = rootView.findViewById(id);
      if (videoIgreja == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.videoThumb;
      ImageView videoThumb = rootView.findViewById(id);
      if (videoThumb == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeeded. The root must be a CoordinatorLayout, or this
      // cast throws ClassCastException rather than the missing-view error.
      return new ActivitySobreIgrejaBinding((CoordinatorLayout) rootView, btnComoChegar,
          btnCompartilhar, btnCultos, cardFacebook, cardInstagram, contentShare, endereco, historia,
          historiaCard, historiaLabel, icMapa, icSite, icTelefone, indicator, localCard, localLabel,
          redesSociaisLabel, share, site, telefone, toolbar, videoIgreja, videoThumb, viewPager);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message;
    // it throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers need no try block; the message is the fixed prefix
    // followed by that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
