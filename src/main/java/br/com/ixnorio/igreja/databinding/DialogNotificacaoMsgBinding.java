/*
 * Connects the dialog_notificacao_msg layout to typed view references. inflate builds the view
 * tree from the layout and hands its root to bind. bind looks up a close image button and three
 * text views by id, then stores them with the LinearLayout root in an instance whose fields never
 * change. Callers fill in or wire the dialog through the public fields and use getRoot as the
 * dialog content. If any of the four views is absent from the tree, bind throws an exception
 * naming that id.
 */
package br.com.ixnorio.igreja.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.ixnorio.igreja.R;

public final class DialogNotificacaoMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final TextView data;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView titulo;

  private DialogNotificacaoMsgBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnClose,
      @NonNull TextView data, @NonNull TextView text, @NonNull TextView titulo) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.data = data;
    this.text = text;
    this.titulo = titulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNotificacaoMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNotificacaoMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params from it
    // without adding the view. When attachToParent is true, the parent must be non-null, because
    // it is then added explicitly below.
    View root = inflater.inflate(R.layout.dialog_notificacao_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNotificacaoMsgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.inpeaceapp.lifechurch.R.id.btnClose;
      ImageButton btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.data;
      TextView data = rootView.findViewById(id);
      if (data == null) {
        break missingId;
      }

      id = androidx.media.R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      id = com.inpeaceapp.lifechurch.R.id.titulo;
      TextView titulo = rootView.findViewById(id);
      if (titulo == null) {
        break missingId;
      }

      return new DialogNotificacaoMsgBinding((LinearLayout) rootView, btnClose, data, text, titulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
