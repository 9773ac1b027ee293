// Stand-in for two merged classes: BouncyCastle's Argon2 Block (1 KiB as long[128] in data) and a value holder (value).
package app.ui;

public final class MemoryBlock {
    public Object data;
    public Object value;

    /** Kind 18 is the Argon2 block. */
    public MemoryBlock(int kind) {
        if (kind == 18) {
            data = new long[128];
        }
    }

    /** dst = a XOR b, word by word. */
    public static void xor(MemoryBlock dst, MemoryBlock a, MemoryBlock b) {
        long[] d = (long[]) dst.data;
        long[] x = (long[]) a.data;
        long[] y = (long[]) b.data;
        for (int i = 0; i < d.length; i++) {
            d[i] = x[i] ^ y[i];
        }
    }
}
