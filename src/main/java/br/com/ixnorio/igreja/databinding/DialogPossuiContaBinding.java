/*
 * Binds the dialog_possui_conta layout: a ScrollView root holding an ImageView, four TextViews and
 * the buttonUnderstood button. inflate hands the inflated tree to bind, which requires all six
 * views and otherwise throws with the missing view's resource name. The instance only holds
 * references, so callers set text, images and click listeners through the public fields.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class DialogPossuiContaBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView bottomTextView;

  @NonNull
  public final Button buttonUnderstood;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  private DialogPossuiContaBinding(@NonNull ScrollView rootView,
      @NonNull TextView bottomTextView, @NonNull Button buttonUnderstood,
      @NonNull ImageView imageView2, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView textView4) {
    this.rootView = rootView;
    this.bottomTextView = bottomTextView;
    this.buttonUnderstood = buttonUnderstood;
    this.imageView2 = imageView2;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  /**
   * Returns the ScrollView root rather than the content inside it; this is the view to pass to a
   * dialog or container.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPossuiContaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPossuiContaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_possui_conta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPossuiContaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The field bottomTextView maps to the resource id bottom_text_view, so the Java name and
      // the layout id differ in form.
      id = com.inpeaceapp.lifechurch.R.id.bottom_text_view;
      TextView bottomTextView = rootView.findViewById(id);
      if (bottomTextView == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.buttonUnderstood;
      Button buttonUnderstood = rootView.findViewById(id);
      if (buttonUnderstood == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      // The cast holds only when bind receives the root of this layout. A view of another type
      // throws ClassCastException instead of the missing-id exception.
      return new DialogPossuiContaBinding((ScrollView) rootView, bottomTextView, buttonUnderstood,
          imageView2, textView2, textView3, textView4);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // the id as written in the layout rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
