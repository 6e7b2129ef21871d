/*
 * Holds the root ConstraintLayout of the activity_notificacoes layout with four required children:
 * a message TextView, a ProgressBar, a RecyclerView and a Toolbar. inflate loads the layout and
 * delegates to bind, which finds each child by ID and builds the holder only when all four exist.
 * A missing child makes bind throw with that child's resource name, so no instance ever has a null
 * field. getRoot returns the ConstraintLayout to use as the screen's content view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class ActivityNotificacoesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView msgFail;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerNotificacoes;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this constructor, and only once all four lookups are non-null.
   */
  private ActivityNotificacoesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView msgFail, @NonNull ProgressBar progress,
      @NonNull RecyclerView recyclerNotificacoes, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.msgFail = msgFail;
    this.progress = progress;
    this.recyclerNotificacoes = recyclerNotificacoes;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the root detached, so layout params come from the XML alone
   * and the caller attaches the view.
   */
  @NonNull
  public static ActivityNotificacoesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only guides layout-param creation during inflation; attaching is done by addView
   * when the flag is set, which requires a non-null parent.
   */
  @NonNull
  public static ActivityNotificacoesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_notificacoes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificacoesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order of checks is msgFail, progress, recyclerNotificacoes, toolbar; the first null ends the
    // block with id still set to that view's ID.
    missingId: {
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

      id = com.inpeaceapp.lifechurch.R.id.recyclerNotificacoes;
      RecyclerView recyclerNotificacoes = rootView.findViewById(id);
      if (recyclerNotificacoes == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root passed to bind must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new ActivityNotificacoesBinding((ConstraintLayout) rootView, msgFail, progress,
          recyclerNotificacoes, toolbar);
    }
    // For example, a layout lacking the progress bar produces "Missing required view with ID: "
    // followed by the package name and ":id/progress".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
