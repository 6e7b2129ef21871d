/*
 * Wraps the activity_splash layout in an object with one typed field for each of its five child
 * views, plus the ConstraintLayout root. inflate builds the tree and optionally attaches it before
 * delegating to bind. bind looks up the five views in order and either returns a fully populated
 * instance or throws a NullPointerException naming the first id it could not find.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

import com.airbnb.lottie.LottieAnimationView;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final LottieAnimationView logoAnimacao;

  @NonNull
  public final ImageView staticSplashImage;

  @NonNull
  public final TextView textView;

  /**
   * Only bind calls this, after confirming that each view is non-null.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
      @NonNull ImageView logo, @NonNull LottieAnimationView logoAnimacao,
      @NonNull ImageView staticSplashImage, @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.logo = logo;
    this.logoAnimacao = logoAnimacao;
    this.staticSplashImage = staticSplashImage;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached; the caller must place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the returned View is the layout root that bind expects, while
    // the parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in field order and only the first missing view is reported, so a layout that
      // lacks both logo and textView reports logo.
      id = com.inpeaceapp.lifechurch.R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.logoAnimacao;
      LottieAnimationView logoAnimacao = rootView.findViewById(id);
      if (logoAnimacao == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.staticSplashImage;
      ImageView staticSplashImage = rootView.findViewById(id);
      if (staticSplashImage == null) {
        break missingId;
      }

      id = com.stripe.android.R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivitySplashBinding((ConstraintLayout) rootView, imageView, logo, logoAnimacao,
          staticSplashImage, textView);
    }
    // Converts the id left by the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
