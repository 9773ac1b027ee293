// Stand-in for Tink's StreamingAead as the inlined app/crypto2 code uses it.
package crypto;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;

public interface StreamingCipher {
    InputStream newDecryptingStream(InputStream ciphertext, byte[] associatedData)
            throws IOException, GeneralSecurityException;

    OutputStream newEncryptingStream(FileOutputStream ciphertext, byte[] associatedData)
            throws IOException, GeneralSecurityException;
}
