// Host part of the Robolectric run: before each test's application is created, installs an empty Android Keystore stand-in, clears the native and VPN-interface stand-ins' records,
// ends the previous test's compositions and forgets the process-wide view-model factory, which holds the previous test's Application (a device has one Application per process).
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
        headless.Host.disposeAll();
        try {
            java.lang.reflect.Field factory = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            factory.setAccessible(true);
            factory.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
