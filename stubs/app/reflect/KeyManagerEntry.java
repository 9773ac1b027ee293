// Stand-in for the R8-merged Tink key managers that PrimitiveRegistry registers; kind picks which one.
package app.reflect;

public final class KeyManagerEntry {
    public final int kind;

    public KeyManagerEntry(int kind) {
        this.kind = kind;
    }
}
