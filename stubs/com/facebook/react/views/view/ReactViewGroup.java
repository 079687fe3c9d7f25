// Stand-in for React Native (the host that loads this code; its runtime is native and cannot run on this JVM):
// the container view of a JS View; the host lays its children out.
package com.facebook.react.views.view;

import android.content.Context;
import android.view.ViewGroup;

public class ReactViewGroup extends ViewGroup {
  public ReactViewGroup(Context context) {
    super(context);
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
  }
}
