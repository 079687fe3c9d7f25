// Stand-in for Expo (part of the host that loads this code): wraps the app's ReactNativeHost and
// hands on its packages.
package expo.modules

import android.app.Application
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost

class ReactNativeHostWrapper(application: Application, private val host: ReactNativeHost) :
  DefaultReactNativeHost(application) {
  override fun getPackages(): List<ReactPackage> = host.packages

  override fun getUseDeveloperSupport(): Boolean = host.useDeveloperSupport
}
