// Stand-in for Tink's EngineFactory: the MAC engine, got from the JCA providers.
package crypto;

import java.security.GeneralSecurityException;
import javax.crypto.Mac;

public final class CryptoEngines {
    /**
     * Asks only the default JCA provider order, unlike Tink's preferred-provider policies.
     */
    public static final CryptoEngines mac = new CryptoEngines(Mac::getInstance);

    public final Policy policy;

    private CryptoEngines(Policy policy) {
        this.policy = policy;
    }

    /** How an engine is got by algorithm name. */
    public interface Policy {
        Object getInstance(String algorithm) throws GeneralSecurityException;
    }
}
