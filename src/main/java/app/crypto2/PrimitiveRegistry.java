/*
 * Registers the streaming-cipher wrapper and its key managers with KeyRegistry when the class is
 * first loaded. The static block first checks that each factory list names each primitive class
 * only once, then calls registerKeyTypes. Any GeneralSecurityException raised there becomes an
 * ExceptionInInitializerError, so a failed registration makes the class fail to load.
 * registerKeyTypes can also be called on its own.
 */
package app.crypto2;

import app.reflect.ClassIndex;
import app.reflect.KeyManagerEntry;

import config.RegistryFlags;

import crypto.KeyRegistry;
import crypto.StreamingCipher;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

import proto.ConfigProto;

public abstract class PrimitiveRegistry {
    static {
        // Each factory list must name every primitive class only once
        ClassIndex[] firstFactories = {new ClassIndex(StreamingCipher.class, 3)};
        HashMap map = new HashMap<>();
        // A repeated primitive class throws IllegalArgumentException naming that class, which
        // aborts class initialisation.
        for (ClassIndex factory : firstFactories) {
            boolean containsKey = map.containsKey(factory.primitiveClass);
            Class primitiveClass = factory.primitiveClass;
            if (containsKey) {
                throw new IllegalArgumentException("KeyTypeManager constructed with duplicate factories for primitive "
                        + primitiveClass.getCanonicalName());
            }
            map.put(primitiveClass, factory);
        }
        if (firstFactories.length > 0) {
            Class firstClass = firstFactories[0].primitiveClass;
        }
        Collections.unmodifiableMap(map);
        ClassIndex[] secondFactories = {new ClassIndex(StreamingCipher.class, 4)};
        HashMap map2 = new HashMap<>();
        // Checked the same way as the first list, this time against its own map.
        for (ClassIndex factory : secondFactories) {
            boolean containsKey = map2.containsKey(factory.primitiveClass);
            Class primitiveClass = factory.primitiveClass;
            if (containsKey) {
                throw new IllegalArgumentException("KeyTypeManager constructed with duplicate factories for primitive "
                        + primitiveClass.getCanonicalName());
            }
            map2.put(primitiveClass, factory);
        }
        if (secondFactories.length > 0) {
            Class firstClass = secondFactories[0].primitiveClass;
        }
        Collections.unmodifiableMap(map2);
        int configNameField = ConfigProto.CONFIG_NAME_FIELD_NUMBER;
        try {
            registerKeyTypes();
        } catch (GeneralSecurityException e) {
            // Wrapping in ExceptionInInitializerError is required because a static initialiser
            // cannot throw a checked exception.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * The wrapper is registered first, so it is present even in restricted mode, where
     * registration stops before any key manager is added.
     */
    public static void registerKeyTypes() throws GeneralSecurityException {
        KeyRegistry.registerWrapper(PrimitiveFactory.INSTANCE);
        if (RegistryFlags.restricted.get()) {
            return;
        }
        // Two key managers, built from entries 1 and 2, are registered in this order, each with
        // the flag true.
        KeyRegistry.registerKeyManager(new KeyManagerEntry(1), true);
        KeyRegistry.registerKeyManager(new KeyManagerEntry(2), true);
    }
}
