// Stand-in for androidx.compose.material3 TopAppBar under an invented name.
package app.ui3;

public class TopBar extends H.x_2 {

    public static void show(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, J.o_2 composer, int changed, int defaults) {
        headless.Generic.compose(composer, "topbar", a0, a1, a2, a3, a4, a5);
    }
}
