// Stand-in for React Native (the host that loads this code; its runtime is native and cannot run on this JVM):
// builds the maps of constants that view managers export.
package com.facebook.react.common;

import java.util.HashMap;
import java.util.Map;

public final class MapBuilder {
  private MapBuilder() {
  }

  public static <K, V> Map<K, V> of(K key, V value) {
    Map<K, V> map = new HashMap<>();
    map.put(key, value);
    return map;
  }
}
