package app.crypto;

import java.security.GeneralSecurityException;

/**
 * Transforms a byte array.
 */
public interface ByteTransform {

    /**
     * Implementations can fail with a checked security exception that callers must handle.
     */
    byte[] apply(byte[] buffer, int length) throws GeneralSecurityException;
}
