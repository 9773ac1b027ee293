// Stand-in for an unplaced R8-merged library class that LocaleDefaults creates once; kind picks the merged role.
package app.text;

public final class FontFallbackResult {
    public final int kind;

    public FontFallbackResult(int kind) {
        this.kind = kind;
    }
}
