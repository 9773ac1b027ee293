package app.state;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import me.galvoza.vpn.data.model.WarrantCanary;

import org.bouncycastle.crypto.params.Ed25519PublicKeyParameters;
import org.bouncycastle.crypto.signers.Ed25519Signer;

/**
 * Little-endian word access for the password hash, and the warrant canary's signature check.
 */
public final class ByteCodec {
    private ByteCodec() {
    }

    public static void putIntLE(byte[] buffer, int value, int offset) {
        buffer[offset] = (byte) value;
        buffer[offset + 1] = (byte) (value >>> 8);
        buffer[offset + 2] = (byte) (value >>> 16);
        buffer[offset + 3] = (byte) (value >>> 24);
    }

    public static long readLongLE(byte[] buffer, int offset) {
        long value = 0;
        for (int index = 7; index >= 0; index--) {
            value = (value << 8) | (buffer[offset + index] & 0xFFL);
        }
        return value;
    }

    public static void writeLongLE(int offset, long value, byte[] buffer) {
        for (int index = 0; index < 8; index++) {
            buffer[offset + index] = (byte) (value >>> (8 * index));
        }
    }

    /**
     * EmptyState when the Ed25519 signature of the statement, date and next update (one per line)
     * verifies under the canary's public key, else InvalidSignature with the reason.
     */
    public static CanaryState canaryState(WarrantCanary canary) {
        if (!"ed25519".equalsIgnoreCase(canary.getSigAlgo())) {
            return new InvalidSignature("Unsupported signature algorithm: " + canary.getSigAlgo());
        }
        try {
            Ed25519Signer verifier = new Ed25519Signer();
            verifier.init(false, new Ed25519PublicKeyParameters(Base64.decode(canary.getPublicKey(), Base64.NO_WRAP), 0));
            byte[] statement = (canary.getStatement() + "\n" + canary.getDate() + "\n" + canary.getNextUpdate()).getBytes(StandardCharsets.UTF_8);
            verifier.update(statement, 0, statement.length);
            if (verifier.verifySignature(Base64.decode(canary.getSignature(), Base64.NO_WRAP))) {
                return EmptyState.INSTANCE;
            }
            return new InvalidSignature("Signature does not match the statement");
        } catch (RuntimeException e) {
            return new InvalidSignature("Malformed signature or key");
        }
    }
}
