// Stand-in for Tink's PrimitiveWrapper: turns a primitive set into one primitive.
package crypto;

import font.FontFallbackResult;
import java.security.GeneralSecurityException;

public interface PrimitiveWrapper {
    Class getPrimitiveClass();

    Class getInputPrimitiveClass();

    Object wrap(FontFallbackResult primitives) throws GeneralSecurityException;
}
