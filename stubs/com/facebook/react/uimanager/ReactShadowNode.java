// Stand-in for React Native (the host that loads this code; its runtime is native and cannot run on this JVM):
// the layout node of a view.
package com.facebook.react.uimanager;

/**
 * Declares none of React Native's methods.
 */
public interface ReactShadowNode<T extends ReactShadowNode> {
}
