// Host part of the Robolectric run: installs the Android Keystore stand-in, empty, before each test's application is created.
package host;

import java.security.Security;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

public final class KeystorePlugin implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        Security.removeProvider("AndroidKeyStore");
        Security.addProvider(new AndroidKeyStoreProvider());
        AndroidKeyStoreProvider.KEYS.clear();
    }
}
