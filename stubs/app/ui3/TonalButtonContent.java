// GEN stand-in: app.ui3.TonalButtonContent
package app.ui3;

public class TonalButtonContent {
    public TonalButtonContent(f0.f p0, java.lang.String p1, long p2) { }
    protected TonalButtonContent() { }
}
