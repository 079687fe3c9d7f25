/*
 * Lists the app's React packages: each getPackages call returns a fresh list holding one new
 * FenteLinPackage, and the host argument is not kept.
 */
package com.facebook.react;

import com.fentelin.FenteLinPackage;

import java.util.ArrayList;

/**
 * The packages that autolinking finds among the app's native dependencies.
 */
public class PackageList {
  public PackageList(ReactNativeHost reactNativeHost) {
  }

  public ArrayList<ReactPackage> getPackages() {
    ArrayList<ReactPackage> packages = new ArrayList<>();
    packages.add(new FenteLinPackage());
    return packages;
  }
}
