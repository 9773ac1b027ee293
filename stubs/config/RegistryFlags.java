// Stand-in for Tink's TinkFipsUtil flag: whether only restricted (FIPS) primitives may be registered.
package config;

import java.util.concurrent.atomic.AtomicBoolean;

public final class RegistryFlags {
    public static final AtomicBoolean restricted = new AtomicBoolean(false);

    private RegistryFlags() {
    }
}
