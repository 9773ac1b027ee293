// Stand-in for a Compose UI composition local holder under its minified name: a = the local (no value unless provided).
package N0;

public class j_2 {

    public static final J.V0 a = new J.V0(() -> null);
}
