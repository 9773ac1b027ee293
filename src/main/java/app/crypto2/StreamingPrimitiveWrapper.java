/*
 * Streaming cipher built over a primitive set. Encryption always goes to the primary entry's
 * primitive. Decryption returns a DecryptingInputStream that holds the whole set, a mark-capable
 * copy of the input and a private copy of the associated data. PrimitiveFactory creates instances
 * and fills in primary.
 */
package app.crypto2;

import crypto.PrimitiveEntry;
import crypto.StreamingCipher;

import font.FontFallbackResult;

import java.io.BufferedInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;

public final class StreamingPrimitiveWrapper implements StreamingCipher {
    /**
     * Set by PrimitiveFactory.wrap to a set that has a primary entry; newEncryptingStream depends
     * on that entry being present.
     */
    public FontFallbackResult primary;

    @Override // crypto.StreamingCipher
    public final InputStream newDecryptingStream(InputStream inputStream, byte[] associatedData) {
        DecryptingInputStream stream = new DecryptingInputStream();
        stream.attempted = false;
        stream.selectedStream = null;
        stream.primitives = this.primary;
        // The stream is marked before it is handed on, so input that cannot mark is wrapped in a
        // BufferedInputStream first.
        if (inputStream.markSupported()) {
            stream.input = inputStream;
        } else {
            stream.input = new BufferedInputStream(inputStream);
        }
        // A read limit of Integer.MAX_VALUE keeps the mark valid however many bytes are read, so
        // the input can be reset to its start.
        stream.input.mark(Integer.MAX_VALUE);
        // A copy is taken so that later changes to the caller's array do not reach the stream; a
        // null array throws NullPointerException here.
        stream.associatedData = (byte[]) associatedData.clone();
        return stream;
    }

    @Override // crypto.StreamingCipher
    public final OutputStream newEncryptingStream(FileOutputStream fileOutputStream, byte[] associatedData) throws IOException, GeneralSecurityException {
        return ((StreamingCipher) ((PrimitiveEntry) this.primary.primaryEntry).primitive).newEncryptingStream(fileOutputStream, associatedData);
    }
}
