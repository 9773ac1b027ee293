// Stand-in for androidx.compose.animation.EnterTransition under its minified name: inert; a = plus.
package r;

public class C_2 {

    public static class Data {
        public boolean d;
    }

    public final Data a = new Data();

    /**
     * Drops other; Compose's plus merges both.
     */
    public r.D_2 a(Object other) {
        return new r.D_2();
    }
}
