// Stand-in for androidx.compose.material3 TopAppBar/ListItem under a minified name: b = a node around its slots (title, icons, actions).
package H;

public class x_2 {

    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, J.o_2 composer, int changed, int defaults) {
        headless.Generic.compose(composer, "topbar", a0, a1, a2, a3, a4, a5);
    }
}
