// Stand-in for Tink's PrimitiveSet.Entry: one key's primitive.
package crypto;

public class PrimitiveEntry {
    public Object primitive;
}
