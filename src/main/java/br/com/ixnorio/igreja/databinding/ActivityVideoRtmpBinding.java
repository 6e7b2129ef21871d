/*
 * Binds activity_video_rtmp and holds its views as final fields along with the ConstraintLayout
 * root: a nested ConstraintLayout, a TextView, an ExoPlayer PlayerView, a ProgressBar and a
 * Toolbar. inflate optionally adds the tree to a parent and then calls bind. bind resolves the
 * five ids in order and returns an instance only if all are present. Otherwise it throws a
 * NullPointerException carrying the first missing id's resource name.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

import com.google.android.exoplayer2.ui.PlayerView;

public final class ActivityVideoRtmpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout found by id inside the tree; it is a separate field from rootView, which
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout layoutControls;

  @NonNull
  public final TextView msgFail;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; bind is its only caller, and it passes only non-null views.
   */
  private ActivityVideoRtmpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutControls, @NonNull TextView msgFail,
      @NonNull PlayerView playerView, @NonNull ProgressBar progress, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.layoutControls = layoutControls;
    this.msgFail = msgFail;
    this.playerView = playerView;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoRtmpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoRtmpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout root that bind expects, not
    // the parent.
    View root = inflater.inflate(R.layout.activity_video_rtmp, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoRtmpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookup order decides which id is reported: a layout missing both playerView and toolbar
      // reports playerView.
      id = com.inpeaceapp.lifechurch.R.id.layoutControls;
      ConstraintLayout layoutControls = rootView.findViewById(id);
      if (layoutControls == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.msgFail;
      TextView msgFail = rootView.findViewById(id);
      if (msgFail == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.playerView;
      PlayerView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new ActivityVideoRtmpBinding((ConstraintLayout) rootView, layoutControls, msgFail,
          playerView, progress, toolbar);
    }
    // Resolves the id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
