// GEN stand-in: layout.WindowInsetsSpec
package layout;

public class WindowInsetsSpec extends w.D_2 {
    public WindowInsetsSpec(int p0, int p1) { }
    protected WindowInsetsSpec() { }
}
