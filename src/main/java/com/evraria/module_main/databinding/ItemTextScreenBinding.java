/*
 * Holds the views of the item_text_screen layout: a ConstraintLayout root with a
 * ShapeableImageView and two TextViews. inflate builds the tree and bind resolves the three
 * children by id in a set order. All three must be present; the first one missing stops binding
 * and produces an exception that carries its resource name.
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

public final class ItemTextScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView textSI;

  @NonNull
  public final TextView textTx;

  @NonNull
  public final TextView textTxI;

  /**
   * Private, so every instance comes from bind with all three children already found.
   */
  private ItemTextScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView textSI, @NonNull TextView textTx, @NonNull TextView textTxI) {
    this.rootView = rootView;
    this.textSI = textSI;
    this.textTx = textTx;
    this.textTxI = textTxI;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated with no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value; a supplied parent only sets its layout
    // params until addView below attaches it.
    View root = inflater.inflate(R.layout.item_text_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextScreenBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    // textSI, textTx and textTxI are searched in that order. If textSI alone is missing, the first
    // check breaks at once with id equal to R.id.textSI and the two TextViews are never looked up.
    missingId: {
      id = R.id.textSI;
      ShapeableImageView textSI = ViewBindings.findChildViewById(rootView, id);
      if (textSI == null) {
        break missingId;
      }

      id = R.id.textTx;
      TextView textTx = ViewBindings.findChildViewById(rootView, id);
      if (textTx == null) {
        break missingId;
      }

      id = R.id.textTxI;
      TextView textTxI = ViewBindings.findChildViewById(rootView, id);
      if (textTxI == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout at the top of the layout, otherwise this throws
      // ClassCastException.
      return new ItemTextScreenBinding((ConstraintLayout) rootView, textSI, textTx, textTxI);
    }
    // Only the failed lookup leads here; getResourceName turns the int id into a name such as
    // package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
