// Stand-in for Tink's StreamingAead decrypting stream over a primitive set; it decrypts through the primary entry.
package app.crypto2;

import crypto.PrimitiveEntry;
import crypto.StreamingCipher;
import font.FontFallbackResult;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;

public final class DecryptingInputStream extends InputStream {
    public boolean attempted;
    public InputStream selectedStream;
    public FontFallbackResult primitives;
    public InputStream input;
    public byte[] associatedData;

    private InputStream stream() throws IOException {
        if (!attempted) {
            attempted = true;
            try {
                // Only the primary entry is tried; Tink's decrypting stream tries each key in the
                // set until one of them reads the stream.
                StreamingCipher cipher = (StreamingCipher) ((PrimitiveEntry) primitives.primaryEntry).primitive;
                selectedStream = cipher.newDecryptingStream(input, associatedData);
            } catch (GeneralSecurityException e) {
                throw new IOException(e);
            }
        }
        if (selectedStream == null) {
            throw new IOException("no key of the set decrypts the stream");
        }
        return selectedStream;
    }

    @Override
    public int read() throws IOException {
        return stream().read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return stream().read(buffer, offset, length);
    }
}
