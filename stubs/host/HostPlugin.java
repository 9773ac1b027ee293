// Host part of the Robolectric run: before each test's application is created, installs an empty Android Keystore stand-in and clears the native and VPN-interface stand-ins' records.
package host;

import java.security.Security;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

public final class HostPlugin implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        Security.removeProvider("AndroidKeyStore");
        Security.addProvider(new AndroidKeyStoreProvider());
        AndroidKeyStoreProvider.KEYS.clear();
        ShadowProtectBridge.registered = null;
        ShadowStealthBridge.endpoint = null;
        ShadowStealthBridge.token = null;
        ShadowVpnServiceBuilder.established = null;
    }
}
