// Stand-in for androidx.viewbinding.ViewBinding (no version is served here): what every binding
// class implements.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
