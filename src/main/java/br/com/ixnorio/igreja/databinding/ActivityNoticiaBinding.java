/*
 * Holds the eleven required child views of the activity_noticia layout under its CoordinatorLayout
 * root. They include a ViewPager with a CirclePageIndicator, text fields, a share row and a
 * WebView. Callers get an instance from inflate, which loads the layout and delegates to bind, or
 * from bind on a root they already have. bind checks the children in declaration order and
 * constructs the holder only if all are found; otherwise it throws naming the first missing ID.
 * getRoot supplies the view to install as the activity content.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import br.com.ixnorio.igreja.R;

import com.viewpagerindicator.CirclePageIndicator;

public final class ActivityNoticiaBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView btnCompartilhar;

  @NonNull
  public final LinearLayout contentShare;

  @NonNull
  public final TextView conteudo;

  @NonNull
  public final TextView data;

  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView resumo;

  @NonNull
  public final TextView share;

  @NonNull
  public final TextView titulo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webviewNoticia;

  /**
   * Reached only from bind once every lookup has returned a view, so no field of a built instance
   * is null.
   */
  private ActivityNoticiaBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView btnCompartilhar, @NonNull LinearLayout contentShare,
      @NonNull TextView conteudo, @NonNull TextView data, @NonNull CirclePageIndicator indicator,
      @NonNull ViewPager pager, @NonNull TextView resumo, @NonNull TextView share,
      @NonNull TextView titulo, @NonNull Toolbar toolbar, @NonNull WebView webviewNoticia) {
    this.rootView = rootView;
    this.btnCompartilhar = btnCompartilhar;
    this.contentShare = contentShare;
    this.conteudo = conteudo;
    this.data = data;
    this.indicator = indicator;
    this.pager = pager;
    this.resumo = resumo;
    this.share = share;
    this.titulo = titulo;
    this.toolbar = toolbar;
    this.webviewNoticia = webviewNoticia;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment, so the caller receives a detached root to install
   * itself.
   */
  @NonNull
  public static ActivityNoticiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent shapes the root's layout params, while attachment is left to the explicit addView
   * below; passing attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static ActivityNoticiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_noticia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves eleven children, from btnCompartilhar through webviewNoticia, in a fixed order,
   * leaving the labelled block at the first null. The root must be a CoordinatorLayout for the
   * final cast to succeed.
   */
  @NonNull
  public static ActivityNoticiaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = com.inpeaceapp.lifechurch.R.id.btnCompartilhar;
      ImageView btnCompartilhar = rootView.findViewById(id);
      if (btnCompartilhar == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.contentShare;
      LinearLayout contentShare = rootView.findViewById(id);
      if (contentShare == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.conteudo;
      TextView conteudo = rootView.findViewById(id);
      if (conteudo == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.data;
      TextView data = rootView.findViewById(id);
      if (data == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.indicator;
      CirclePageIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.pager;
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.resumo;
      TextView resumo = rootView.findViewById(id);
      if (resumo == null) {
        break missingId;
      }

      // Takes its ID from the imported R class, the same class that names the layout, while the
      // neighbouring lookups use the fully qualified R class; the failure path below resolves the
      // name the same way for either.
      id = R.id.share;
      TextView share = rootView.findViewById(id);
      if (share == null) {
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

      id = com.inpeaceapp.lifechurch.R.id.webviewNoticia;
      WebView webviewNoticia = rootView.findViewById(id);
      if (webviewNoticia == null) {
        break missingId;
      }

      // The CirclePageIndicator and ViewPager are stored separately; linking the indicator to the
      // pager is left to the code that uses this holder.
      return new ActivityNoticiaBinding((CoordinatorLayout) rootView, btnCompartilhar, contentShare,
          conteudo, data, indicator, pager, resumo, share, titulo, toolbar, webviewNoticia);
    }
    // For a missing pager, id still holds that ID, so the message reads "Missing required view
    // with ID: " followed by the package name and ":id/pager".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
