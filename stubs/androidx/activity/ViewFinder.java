// Stand-in for androidx.activity.ViewFinder, which no served artifact holds: it hands on to
// androidx.viewbinding.ViewBindings, which does the same lookup.
package androidx.activity;

import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

public final class ViewFinder {
  private ViewFinder() {
  }

  @Nullable
  public static <T extends View> T findChildViewById(@NonNull View rootView, @IdRes int id) {
    return ViewBindings.findChildViewById(rootView, id);
  }
}
