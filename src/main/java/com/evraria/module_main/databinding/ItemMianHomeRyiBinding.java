/*
 * Holds the views of the item_mian_home_ryi layout: a ConstraintLayout root, one
 * ShapeableImageView and one TextView. Both inflate overloads produce the root and delegate to
 * bind. bind finds the two children by id and returns a holder, or throws naming whichever id it
 * failed to find first.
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

public final class ItemMianHomeRyiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView itemFirSI;

  @NonNull
  public final TextView itemFirTV;

  /**
   * Private, so the fields are set only from views bind has already found.
   */
  private ItemMianHomeRyiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView itemFirSI, @NonNull TextView itemFirTV) {
    this.rootView = rootView;
    this.itemFirSI = itemFirSI;
    this.itemFirTV = itemFirTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMianHomeRyiBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMianHomeRyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the item root itself, while a non-null parent still supplies
    // layout params; attaching, if asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.item_mian_home_ryi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMianHomeRyiBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks out to the throw below with id set to the child
    // that was not found, and only a full pass reaches the return.
    missingId: {
      id = R.id.itemFirSI;
      ShapeableImageView itemFirSI = ViewBindings.findChildViewById(rootView, id);
      if (itemFirSI == null) {
        break missingId;
      }

      // Reached only when itemFirSI exists, so a missing itemFirTV is reported only if the image
      // was found first.
      id = R.id.itemFirTV;
      TextView itemFirTV = ViewBindings.findChildViewById(rootView, id);
      if (itemFirTV == null) {
        break missingId;
      }

      return new ItemMianHomeRyiBinding((ConstraintLayout) rootView, itemFirSI, itemFirTV);
    }
    // id is still the last id assigned inside the block, which is the one whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
