// GEN stand-in: arrange.SecCardScope
package arrange;

public class SecCardScope {
    public static java.lang.Object weightFill() { return null; }
}
