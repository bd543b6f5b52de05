/*
 * Holds the views of the item_main_home_ryii layout: a ConstraintLayout root, an ImageView, a
 * ShapeableImageView, three TextViews and a LinearLayout. inflate builds the tree and passes it to
 * bind, which fetches all six children by id in a fixed sequence. If every lookup succeeds, bind
 * wraps them in a new holder. Otherwise it stops at the first gap and throws with that id's
 * resource name.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evraria.module_main.R;

public final class ItemMainHomeRyiiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView RyiiIv;

  @NonNull
  public final ShapeableImageView RyiiSI;

  @NonNull
  public final TextView RyiiTv;

  @NonNull
  public final TextView RyiiTvI;

  @NonNull
  public final TextView RyiiTvII;

  /**
   * Typed as a LinearLayout, so the element with this id in the layout must be a LinearLayout or a
   * subclass of it.
   */
  @NonNull
  public final LinearLayout suibian;

  /**
   * Takes the root and all six children in lookup order; private, so bind is the only way to
   * obtain an instance.
   */
  private ItemMainHomeRyiiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView RyiiIv,
      @NonNull ShapeableImageView RyiiSI, @NonNull TextView RyiiTv, @NonNull TextView RyiiTvI,
      @NonNull TextView RyiiTvII, @NonNull LinearLayout suibian) {
    this.rootView = rootView;
    this.RyiiIv = RyiiIv;
    this.RyiiSI = RyiiSI;
    this.RyiiTv = RyiiTv;
    this.RyiiTvI = RyiiTvI;
    this.RyiiTvII = RyiiTvII;
    this.suibian = suibian;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainHomeRyiiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainHomeRyiiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets layout params come from it, while false keeps the return value as the
    // inflated root rather than parent.
    View root = inflater.inflate(R.layout.item_main_home_ryii, parent, false);
    // When attachToParent is true, the root is added here before binding, so it is already in
    // parent when bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainHomeRyiiBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    // Every lookup writes id before searching. Example: if RyiiIv, RyiiSI and RyiiTv are found but
    // RyiiTvI is not, the break leaves id as R.id.RyiiTvI, RyiiTvII and suibian are never
    // searched, and only RyiiTvI is reported.
    missingId: {
      id = R.id.RyiiIv;
      ImageView RyiiIv = ViewBindings.findChildViewById(rootView, id);
      if (RyiiIv == null) {
        break missingId;
      }

      id = R.id.RyiiSI;
      ShapeableImageView RyiiSI = ViewBindings.findChildViewById(rootView, id);
      if (RyiiSI == null) {
        break missingId;
      }

      id = R.id.RyiiTv;
      TextView RyiiTv = ViewBindings.findChildViewById(rootView, id);
      if (RyiiTv == null) {
        break missingId;
      }

      id = R.id.RyiiTvI;
      TextView RyiiTvI = ViewBindings.findChildViewById(rootView, id);
      if (RyiiTvI == null) {
        break missingId;
      }

      id = R.id.RyiiTvII;
      TextView RyiiTvII = ViewBindings.findChildViewById(rootView, id);
      if (RyiiTvII == null) {
        break missingId;
      }

      id = R.id.suibian;
      LinearLayout suibian = ViewBindings.findChildViewById(rootView, id);
      if (suibian == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout whose top element has another type fails
      // here with ClassCastException.
      return new ItemMainHomeRyiiBinding((ConstraintLayout) rootView, RyiiIv, RyiiSI, RyiiTv,
          RyiiTvI, RyiiTvII, suibian);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
