// GEN stand-in: style.TextAlign
package style;

public class TextAlign extends J0.i {
    public TextAlign(int p0) { }
    protected TextAlign() { }
}
