// Stand-in for WireGuard's com.wireguard.crypto.KeyPair: the X25519 public key derived by BouncyCastle.
package com.wireguard.crypto;

import org.bouncycastle.math.ec.rfc7748.X25519;

public final class KeyPair {
    private final Key privateKey;
    private final Key publicKey;

    /**
     * This stub lacks WireGuard's no-argument constructor, which generates a new private key.
     */
    public KeyPair(Key privateKey) {
        byte[] publicBytes = new byte[X25519.POINT_SIZE];
        X25519.generatePublicKey(privateKey.getBytes(), 0, publicBytes, 0);
        this.privateKey = privateKey;
        this.publicKey = Key.fromBytes(publicBytes);
    }

    public Key getPrivateKey() {
        return privateKey;
    }

    public Key getPublicKey() {
        return publicKey;
    }
}
