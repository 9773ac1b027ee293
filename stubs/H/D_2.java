// Stand-in for a Material3 semantics key holder under its minified name: g = a key object.
package H;

public class D_2 {

    public static final Object g = new Object();
}
