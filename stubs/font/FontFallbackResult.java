// Stand-in for Tink's PrimitiveSet (misleadingly named): the set's primary entry.
package font;

public class FontFallbackResult {
    public Object primaryEntry;
}
