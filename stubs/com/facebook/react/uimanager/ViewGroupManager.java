// Stand-in for React Native (the host that loads this code; its runtime is native and cannot run on this JVM):
// the manager of a view with React children.
package com.facebook.react.uimanager;

import android.view.ViewGroup;

public abstract class ViewGroupManager<T extends ViewGroup> extends ViewManager<T, ReactShadowNode> {
}
