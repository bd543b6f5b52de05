/*
 * Holds the views of the activity_main_three_video_screen layout: a ConstraintLayout root, a
 * TitleBar and a RecyclerView. Each inflate overload inflates the layout and delegates to bind.
 * bind either returns a filled holder or throws on the first child it cannot find, so every public
 * field of a returned instance is non-null.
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

public final class ActivityMainThreeVideoScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitleBar titleVideo;

  @NonNull
  public final RecyclerView videoScreenRy;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ActivityMainThreeVideoScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitleBar titleVideo, @NonNull RecyclerView videoScreenRy) {
    this.rootView = rootView;
    this.titleVideo = titleVideo;
    this.videoScreenRy = videoScreenRy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainThreeVideoScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; the root is left free for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainThreeVideoScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call so the return value is the inflated root, not
    // parent. parent.addView below then attaches it when asked.
    View root = inflater.inflate(R.layout.activity_main_three_video_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainThreeVideoScreenBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    // titleVideo is checked before videoScreenRy. With only videoScreenRy missing, the first check
    // passes and id holds R.id.videoScreenRy at the break.
    missingId: {
      id = R.id.titleVideo;
      TitleBar titleVideo = ViewBindings.findChildViewById(rootView, id);
      if (titleVideo == null) {
        break missingId;
      }

      id = R.id.videoScreenRy;
      RecyclerView videoScreenRy = ViewBindings.findChildViewById(rootView, id);
      if (videoScreenRy == null) {
        break missingId;
      }

      return new ActivityMainThreeVideoScreenBinding((ConstraintLayout) rootView, titleVideo,
          videoScreenRy);
    }
    // Only reached by a break. id still holds the failed lookup, and getResourceName turns it into
    // a readable name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
