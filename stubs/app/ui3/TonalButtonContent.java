// Stand-in for Material3 class app.ui3.TonalButtonContent under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package app.ui3;

public class TonalButtonContent {
    public TonalButtonContent(f0.f p0, java.lang.String p1, long p2) { }
    protected TonalButtonContent() { }
}
