// Stand-in for com.hjq.bar.TitleBar (a title bar view library that no registry serves here): a bar
// that shows its title, with only the members this module calls.
package com.hjq.bar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TitleBar extends FrameLayout {

  private final TextView titleView;

  public TitleBar(Context context, AttributeSet attrs) {
    super(context, attrs);
    titleView = new TextView(context);
    titleView.setTextSize(18);
    addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
        Gravity.CENTER));
  }

  public TitleBar setTitle(CharSequence title) {
    titleView.setText(title);
    return this;
  }
}
