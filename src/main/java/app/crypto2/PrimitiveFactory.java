/*
 * Builds the streaming-cipher wrapper that the key registry uses for StreamingCipher primitives.
 * wrap accepts a primitive set only when it has a primary entry and hands the whole set to a
 * StreamingPrimitiveWrapper. A single shared INSTANCE is what PrimitiveRegistry registers.
 */
package app.crypto2;

import crypto.PrimitiveEntry;
import crypto.PrimitiveWrapper;
import crypto.StreamingCipher;

import font.FontFallbackResult;

import java.security.GeneralSecurityException;

public final class PrimitiveFactory implements PrimitiveWrapper {
    public static final PrimitiveFactory INSTANCE = new PrimitiveFactory();

    @Override // crypto.PrimitiveWrapper
    public final Class getPrimitiveClass() {
        return StreamingCipher.class;
    }

    @Override // crypto.PrimitiveWrapper
    public final Object wrap(FontFallbackResult primitives) throws GeneralSecurityException {
        StreamingPrimitiveWrapper streamingPrimitiveWrapper = new StreamingPrimitiveWrapper();
        if ((PrimitiveEntry) primitives.primaryEntry != null) {
            streamingPrimitiveWrapper.primary = primitives;
            return streamingPrimitiveWrapper;
        }
        throw new GeneralSecurityException("Missing primary primitive.");
    }

    @Override // crypto.PrimitiveWrapper
    public final Class getInputPrimitiveClass() {
        return StreamingCipher.class;
    }
}
