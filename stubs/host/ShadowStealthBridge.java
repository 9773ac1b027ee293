// Stand-in for StealthBridge's native library (device part): a Robolectric shadow that records the stealth endpoint and opens no socket.
package host;

import me.galvoza.vpn.service.StealthBridge;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(StealthBridge.class)
public class ShadowStealthBridge {
    /** The endpoint and token of the last nativeSetStealth, null after nativeClearStealth. */
    public static String endpoint, token;

    @Implementation
    protected static void nativeSetStealth(String endpoint, String token) {
        ShadowStealthBridge.endpoint = endpoint;
        ShadowStealthBridge.token = token;
    }

    @Implementation
    protected static void nativeClearStealth() {
        endpoint = null;
        token = null;
    }

    @Implementation
    protected static int nativePreConnect() {
        return 0;
    }

    /** No socket to protect. */
    @Implementation
    protected static int nativeGetSocketFd4() {
        return -1;
    }
}
