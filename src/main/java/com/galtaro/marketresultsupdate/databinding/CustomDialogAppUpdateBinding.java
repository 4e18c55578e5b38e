/*
 * Binds the custom_dialog_app_update layout: a RelativeLayout root plus two AppCompatButton views
 * and one TextView, held in final fields. inflate builds the tree detached, attaches it only on
 * request, and passes the root to bind. bind looks up cancelBut, sucessmessage and updateBut in
 * that order and throws with the name of the first ID it cannot find.
 */
package com.galtaro.marketresultsupdate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galtaro.marketresultsupdate.R;

public final class CustomDialogAppUpdateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton cancelBut;

  @NonNull
  public final TextView sucessmessage;

  @NonNull
  public final AppCompatButton updateBut;

  /**
   * Private; bind supplies views already checked for null. cancelBut and updateBut share a type,
   * so swapping those two arguments compiles but stores each button in the other's field.
   */
  private CustomDialogAppUpdateBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton cancelBut, @NonNull TextView sucessmessage,
      @NonNull AppCompatButton updateBut) {
    this.rootView = rootView;
    this.cancelBut = cancelBut;
    this.sucessmessage = sucessmessage;
    this.updateBut = updateBut;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself. If attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.custom_dialog_app_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires rootView to be a RelativeLayout, because the constructor call casts it after all
   * three lookups succeed.
   */
  @NonNull
  public static CustomDialogAppUpdateBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be reported.
    int id;
    // Reaching the return proves all three views were found; any break skips it and leaves id set
    // to the failed lookup.
    missingId: {
      id = R.id.cancelBut;
      AppCompatButton cancelBut = ViewBindings.findChildViewById(rootView, id);
      if (cancelBut == null) {
        break missingId;
      }

      id = R.id.sucessmessage;
      TextView sucessmessage = ViewBindings.findChildViewById(rootView, id);
      if (sucessmessage == null) {
        break missingId;
      }

      id = R.id.updateBut;
      AppCompatButton updateBut = ViewBindings.findChildViewById(rootView, id);
      if (updateBut == null) {
        break missingId;
      }

      return new CustomDialogAppUpdateBinding((RelativeLayout) rootView, cancelBut, sucessmessage,
          updateBut);
    }
    // Reached only through a break. If only updateBut were absent, id would still be
    // R.id.updateBut here, and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
