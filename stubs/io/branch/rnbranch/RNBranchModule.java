// Stand-in for Branch's React Native module (an attribution service that cannot be reached here):
// called members only.
package io.branch.rnbranch;

import android.content.Context;

public final class RNBranchModule {
  private RNBranchModule() {
  }

  /**
   * Does nothing; Branch's starts its SDK.
   */
  public static void getAutoInstance(Context context) {
  }
}
