/*
 * Connects activity_main to typed fields. inflate reads the layout, adds it to a parent only when
 * asked, and passes the root to bind. bind looks up the five child views by id and builds the
 * binding only when all of them are found. A missing view stops bind at the first absent id, in
 * declaration order, with a NullPointerException naming that id's resource. The root is not looked
 * up but cast, so the layout's top element has to be a ScrollView.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

/**
 * Holds the views of activity_main. Fields are assigned once and are non-null once bind succeeds.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout mainEntries;

  @NonNull
  public final RecyclerView mainHomeRy;

  @NonNull
  public final RecyclerView mainHomeRyii;

  @NonNull
  public final RecyclerView mainThreeRy;

  @NonNull
  public final RecyclerView mainThreeRyii;

  private ActivityMainBinding(@NonNull ScrollView rootView, @NonNull LinearLayout mainEntries,
      @NonNull RecyclerView mainHomeRy, @NonNull RecyclerView mainHomeRyii,
      @NonNull RecyclerView mainThreeRy, @NonNull RecyclerView mainThreeRyii) {
    this.rootView = rootView;
    this.mainEntries = mainEntries;
    this.mainHomeRy = mainHomeRy;
    this.mainHomeRyii = mainHomeRyii;
    this.mainThreeRy = mainThreeRy;
    this.mainThreeRyii = mainThreeRyii;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params; the
    // activity hands the root to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, builds the root's layout params without adding the root; adding
    // happens just below. With attachToParent true, a null parent throws.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.mainEntries;
      LinearLayout mainEntries = ViewBindings.findChildViewById(rootView, id);
      if (mainEntries == null) {
        break missingId;
      }

      id = R.id.mainHomeRy;
      RecyclerView mainHomeRy = ViewBindings.findChildViewById(rootView, id);
      if (mainHomeRy == null) {
        break missingId;
      }

      id = R.id.mainHomeRyii;
      RecyclerView mainHomeRyii = ViewBindings.findChildViewById(rootView, id);
      if (mainHomeRyii == null) {
        break missingId;
      }

      id = R.id.mainThreeRy;
      RecyclerView mainThreeRy = ViewBindings.findChildViewById(rootView, id);
      if (mainThreeRy == null) {
        break missingId;
      }

      id = R.id.mainThreeRyii;
      RecyclerView mainThreeRyii = ViewBindings.findChildViewById(rootView, id);
      if (mainThreeRyii == null) {
        break missingId;
      }

      return new ActivityMainBinding((ScrollView) rootView, mainEntries, mainHomeRy, mainHomeRyii,
          mainThreeRy, mainThreeRyii);
    }
    // This point is reached only through a break, with id still holding the failed lookup: for
    // example mainHomeRyii when the first two views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
