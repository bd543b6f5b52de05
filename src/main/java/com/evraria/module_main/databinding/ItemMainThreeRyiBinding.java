/*
 * Binds the row layout item_main_three_ryi. inflate reads the layout, attaches it to the parent
 * only when asked, and hands the root to bind. bind finds the image view and then the two text
 * views by id, and builds the binding only when all three are found. Otherwise the first missing
 * id is named in a NullPointerException. The root is cast to ConstraintLayout, not looked up.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.evraria.module_main.R;

/**
 * Holds the views of item_main_three_ryi. Fields are assigned once and are non-null once bind
 * succeeds.
 */
public final class ItemMainThreeRyiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ryISI;

  @NonNull
  public final TextView ryITv;

  @NonNull
  public final TextView ryITvI;

  private ItemMainThreeRyiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ryISI, @NonNull TextView ryITv, @NonNull TextView ryITvI) {
    this.rootView = rootView;
    this.ryISI = ryISI;
    this.ryITv = ryITv;
    this.ryITvI = ryITvI;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainThreeRyiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainThreeRyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies the root's layout params without the root being added. attachToParent
    // true with a null parent throws.
    View root = inflater.inflate(R.layout.item_main_three_ryi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainThreeRyiBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ryISI;
      ShapeableImageView ryISI = ViewBindings.findChildViewById(rootView, id);
      if (ryISI == null) {
        break missingId;
      }

      id = R.id.ryITv;
      TextView ryITv = ViewBindings.findChildViewById(rootView, id);
      if (ryITv == null) {
        break missingId;
      }

      id = R.id.ryITvI;
      TextView ryITvI = ViewBindings.findChildViewById(rootView, id);
      if (ryITvI == null) {
        break missingId;
      }

      return new ItemMainThreeRyiBinding((ConstraintLayout) rootView, ryISI, ryITv, ryITvI);
    }
    // id still holds the failed lookup: for example R.id.ryITvI when the image and the first text
    // were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
