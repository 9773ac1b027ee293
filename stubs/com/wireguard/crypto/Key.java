// Stand-in for WireGuard's com.wireguard.crypto.Key: a 32-byte Curve25519 key with its Base64 form.
package com.wireguard.crypto;

import java.util.Arrays;
import java.util.Base64;

public final class Key {
    private final byte[] bytes;

    private Key(byte[] bytes) {
        if (bytes.length != 32) {
            throw new IllegalArgumentException("a key is 32 bytes, not " + bytes.length);
        }
        this.bytes = bytes.clone();
    }

    public static Key fromBytes(byte[] bytes) {
        return new Key(bytes);
    }

    public static Key fromBase64(String base64) {
        // Bad Base64 or a length other than 32 bytes throws IllegalArgumentException, not
        // WireGuard's checked KeyFormatException.
        return new Key(Base64.getDecoder().decode(base64.trim()));
    }

    public byte[] getBytes() {
        return bytes.clone();
    }

    public String toBase64() {
        return Base64.getEncoder().encodeToString(bytes);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key && Arrays.equals(bytes, ((Key) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
