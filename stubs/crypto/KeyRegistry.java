// Stand-in for Tink's Registry: records the wrappers and key managers registered with it.
package crypto;

import java.util.ArrayList;
import java.util.List;

public final class KeyRegistry {
    private static final List<Object> registered = new ArrayList<>();

    private KeyRegistry() {
    }

    public static synchronized void registerWrapper(PrimitiveWrapper wrapper) {
        registered.add(wrapper);
    }

    /**
     * Ignores newKeyAllowed and never rejects a repeat, unlike Tink's Registry.
     */
    public static synchronized void registerKeyManager(Object manager, boolean newKeyAllowed) {
        registered.add(manager);
    }
}
