/*
 * Holds the views of the activity_main_three_text_screen layout: its ConstraintLayout root, a
 * RecyclerView and a TitleBar. Both inflate overloads end in bind, which finds each child by id
 * and either builds the holder or throws, naming the first missing id. Callers use the public
 * fields and hand getRoot to whatever displays the tree.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.bar.TitleBar;
import com.evraria.module_main.R;

public final class ActivityMainThreeTextScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView textScreenRy;

  @NonNull
  public final TitleBar titleText;

  private ActivityMainThreeTextScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView textScreenRy, @NonNull TitleBar titleText) {
    this.rootView = rootView;
    this.textScreenRy = textScreenRy;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainThreeTextScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from any container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainThreeTextScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because attaching would make it return the parent
    // instead of the inflated root that bind needs. A given parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_main_three_text_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainThreeTextScreenBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    // Views are checked in a fixed order, so if textScreenRy and titleText were both absent, only
    // textScreenRy would be named.
    missingId: {
      id = R.id.textScreenRy;
      RecyclerView textScreenRy = ViewBindings.findChildViewById(rootView, id);
      if (textScreenRy == null) {
        break missingId;
      }

      id = R.id.titleText;
      TitleBar titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other type fails
      // here with ClassCastException.
      return new ActivityMainThreeTextScreenBinding((ConstraintLayout) rootView, textScreenRy,
          titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
