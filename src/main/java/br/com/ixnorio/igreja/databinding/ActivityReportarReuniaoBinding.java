/*
 * Inflates the activity_reportar_reuniao layout and holds its root and four child views (a Button,
 * a TabLayout, a Toolbar and a ViewPager2) in final fields. Both inflate overloads end in bind.
 * bind looks up every view under the root before it calls the private constructor, so an instance
 * never has a null view field. A failed lookup ends bind with a NullPointerException rather than a
 * partial binding.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import br.com.ixnorio.igreja.R;

import com.google.android.material.tabs.TabLayout;

/**
 * A ViewBinding for {@link ConstraintLayout} layout file {@link R.layout#activity_reportar_reuniao}.
 */
public final class ActivityReportarReuniaoBinding implements ViewBinding {
  /**
   * This is the same object bind received, cast to ConstraintLayout, and getRoot returns it
   * unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnReportarReuniao;

  @NonNull
  public final TabLayout tabLayoutReportarReuniao;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPagerReportarReuniao;

  private ActivityReportarReuniaoBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnReportarReuniao, @NonNull TabLayout tabLayoutReportarReuniao,
      @NonNull Toolbar toolbar, @NonNull ViewPager2 viewPagerReportarReuniao) {
    this.rootView = rootView;
    this.btnReportarReuniao = btnReportarReuniao;
    this.tabLayoutReportarReuniao = tabLayoutReportarReuniao;
    this.toolbar = toolbar;
    this.viewPagerReportarReuniao = viewPagerReportarReuniao;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportarReuniaoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportarReuniaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps the parent's layout params on root while
    // attachToParent decides attachment; if attachToParent is true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_reportar_reuniao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportarReuniaoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // Lookups run in this order, so if both the button and the toolbar are missing, only the
      // button's id reaches the message.
      id = com.inpeaceapp.lifechurch.R.id.btn_reportar_reuniao;
      Button btnReportarReuniao = rootView.findViewById(id);
      if (btnReportarReuniao == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.tab_layout_reportar_reuniao;
      TabLayout tabLayoutReportarReuniao = rootView.findViewById(id);
      if (tabLayoutReportarReuniao == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.view_pager_reportar_reuniao;
      ViewPager2 viewPagerReportarReuniao = rootView.findViewById(id);
      if (viewPagerReportarReuniao == null) {
        break missingId;
      }

      // Even with all four views found, this cast throws ClassCastException if rootView is not a
      // ConstraintLayout.
      return new ActivityReportarReuniaoBinding((ConstraintLayout) rootView, btnReportarReuniao,
          tabLayoutReportarReuniao, toolbar, viewPagerReportarReuniao);
    }
    // id still holds the last id tried, and getResourceName gives its qualified name, such as
    // package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
