// GEN stand-in: modifier.HorizontalAlignment
package modifier;

public class HorizontalAlignment extends ui.HorizontalAlignment {
    public java.lang.Object child;
    public java.lang.Object isAttached;
}
