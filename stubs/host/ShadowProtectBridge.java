// Stand-in for ProtectBridge's native library (device part): a Robolectric shadow that records the registered VpnService.
package host;

import android.net.VpnService;
import me.galvoza.vpn.service.ProtectBridge;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ProtectBridge.class)
public class ShadowProtectBridge {
    /** The service passed to nativeRegister, null after nativeUnregister. */
    public static VpnService registered;

    @Implementation
    protected static void nativeRegister(VpnService service) {
        registered = service;
    }

    @Implementation
    protected static void nativeUnregister() {
        registered = null;
    }
}
