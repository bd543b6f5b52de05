/*
 * Holds the views of the item_main_three_ryii layout: a LinearLayout root with one ImageView and
 * two TextViews. inflate creates the tree and hands it to bind, which resolves the three children
 * by id in declaration order. It returns a holder only when all three exist and otherwise throws a
 * NullPointerException naming the first id not found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

public final class ItemMainThreeRyiiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mainThreeIvI;

  @NonNull
  public final TextView mainThreeTv;

  @NonNull
  public final TextView mainThreeTvI;

  private ItemMainThreeRyiiBinding(@NonNull LinearLayout rootView, @NonNull ImageView mainThreeIvI,
      @NonNull TextView mainThreeTv, @NonNull TextView mainThreeTvI) {
    this.rootView = rootView;
    this.mainThreeIvI = mainThreeIvI;
    this.mainThreeTv = mainThreeTv;
    this.mainThreeTvI = mainThreeTvI;
  }

  /**
   * Narrows ViewBinding's return type to LinearLayout, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainThreeRyiiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainThreeRyiiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is the item root itself; attaching is done by hand
    // below only when requested.
    View root = inflater.inflate(R.layout.item_main_three_ryii, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainThreeRyiiBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    // Order matters for the error. With mainThreeTv missing, mainThreeIvI is found, id becomes
    // R.id.mainThreeTv, the break leaves the block and mainThreeTvI is never searched.
    missingId: {
      id = R.id.mainThreeIvI;
      ImageView mainThreeIvI = ViewBindings.findChildViewById(rootView, id);
      if (mainThreeIvI == null) {
        break missingId;
      }

      id = R.id.mainThreeTv;
      TextView mainThreeTv = ViewBindings.findChildViewById(rootView, id);
      if (mainThreeTv == null) {
        break missingId;
      }

      id = R.id.mainThreeTvI;
      TextView mainThreeTvI = ViewBindings.findChildViewById(rootView, id);
      if (mainThreeTvI == null) {
        break missingId;
      }

      // The root is cast to LinearLayout to match the field type; a different top element in the
      // layout throws ClassCastException.
      return new ItemMainThreeRyiiBinding((LinearLayout) rootView, mainThreeIvI, mainThreeTv,
          mainThreeTvI);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
