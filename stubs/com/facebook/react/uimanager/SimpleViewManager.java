// Stand-in for React Native (the host that loads this code; its runtime is native and cannot run on this JVM):
// the manager of a view without React children.
package com.facebook.react.uimanager;

import android.view.View;

public abstract class SimpleViewManager<T extends View> extends ViewManager<T, ReactShadowNode> {
}
