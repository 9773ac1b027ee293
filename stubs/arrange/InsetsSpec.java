// GEN stand-in: arrange.InsetsSpec
package arrange;

public class InsetsSpec extends layout.WindowInsetsSpec {
    public InsetsSpec(int p0, int p1) { }
    protected InsetsSpec() { }
}
