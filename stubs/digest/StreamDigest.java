// Stand-in for BouncyCastle's Blake2bDigest under the name the files use; it is the real digest.
package digest;

import org.bouncycastle.crypto.digests.Blake2bDigest;

public class StreamDigest extends Blake2bDigest {
    public StreamDigest(int digestBits) {
        super(digestBits);
    }
}
