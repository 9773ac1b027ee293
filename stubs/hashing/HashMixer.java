// Stand-in for the Argon2 helpers BouncyCastle keeps private: the length-prefixed absorb and H' (RFC 9106, 3.3).
package hashing;

import digest.StreamDigest;

public final class HashMixer {
    private HashMixer() {
    }

    /** Feeds the little-endian length of bytes (0 for null) and then bytes themselves; buffer is scratch. */
    public static void absorbWithLength(byte[] buffer, StreamDigest digest, byte[] bytes) {
        int length = bytes == null ? 0 : bytes.length;
        putIntLE(buffer, length);
        digest.update(buffer, 0, 4);
        if (length > 0) {
            digest.update(bytes, 0, length);
        }
    }

    /** The variable-length hash H' of input, written into out[0..length). */
    public static void expand(byte[] input, byte[] out, int length) {
        byte[] prefix = new byte[4];
        putIntLE(prefix, length);
        if (length <= 64) {
            StreamDigest digest = new StreamDigest(length * 8);
            digest.update(prefix, 0, 4);
            digest.update(input, 0, input.length);
            digest.doFinal(out, 0);
            return;
        }
        StreamDigest digest = new StreamDigest(512);
        byte[] v = new byte[64];
        digest.update(prefix, 0, 4);
        digest.update(input, 0, input.length);
        digest.doFinal(v, 0);
        System.arraycopy(v, 0, out, 0, 32);
        int rounds = (length + 31) / 32 - 2;
        int offset = 32;
        for (int i = 2; i <= rounds; i++, offset += 32) {
            digest.update(v, 0, 64);
            digest.doFinal(v, 0);
            System.arraycopy(v, 0, out, offset, 32);
        }
        int lastLength = length - 32 * rounds;
        StreamDigest last = new StreamDigest(lastLength * 8);
        byte[] tail = new byte[lastLength];
        last.update(v, 0, 64);
        last.doFinal(tail, 0);
        System.arraycopy(tail, 0, out, offset, lastLength);
    }

    private static void putIntLE(byte[] buffer, int value) {
        for (int i = 0; i < 4; i++) {
            buffer[i] = (byte) (value >>> (8 * i));
        }
    }
}
