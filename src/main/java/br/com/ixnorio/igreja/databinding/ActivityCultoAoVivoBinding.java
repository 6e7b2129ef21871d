/*
 * Inflates the activity_culto_ao_vivo layout and keeps typed references to its ConstraintLayout
 * root and five children: an ImageView, a FrameLayout, a ViewPager, a TabLayout and a Toolbar.
 * Both inflate overloads end in bind, and bind can also be called on a view that is already
 * inflated. The constructor is private and only bind calls it, so an instance exists only when all
 * five lookups have succeeded.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import br.com.ixnorio.igreja.R;

import com.google.android.material.tabs.TabLayout;

public final class ActivityCultoAoVivoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnFullscreen;

  @NonNull
  public final FrameLayout frameYoutube;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, after every lookup has returned non-null, so the final fields never hold
   * null.
   */
  private ActivityCultoAoVivoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnFullscreen, @NonNull FrameLayout frameYoutube,
      @NonNull ViewPager pager, @NonNull TabLayout tab, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnFullscreen = btnFullscreen;
    this.frameYoutube = frameYoutube;
    this.pager = pager;
    this.tab = tab;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCultoAoVivoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is not attached, and it gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCultoAoVivoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means attaching happens only through the explicit addView below, while a
    // non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_culto_ao_vivo, parent, false);
    // If attachToParent is true and parent is null, the addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCultoAoVivoBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id holding the first view not
    // found, in the order written here.
    missingId: {
      id = com.inpeaceapp.lifechurch.R.id.btnFullscreen;
      ImageView btnFullscreen = rootView.findViewById(id);
      if (btnFullscreen == null) {
        break missingId;
      }

      id = R.id.frameYoutube;
      FrameLayout frameYoutube = rootView.findViewById(id);
      if (frameYoutube == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.pager;
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.tab;
      TabLayout tab = rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a ConstraintLayout.
      return new ActivityCultoAoVivoBinding((ConstraintLayout) rootView, btnFullscreen,
          frameYoutube, pager, tab, toolbar);
    }
    // This is reached only through a break, and getResourceName turns the int id into its
    // package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
