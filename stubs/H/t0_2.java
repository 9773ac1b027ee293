// Stand-in for androidx.compose.material3.MenuKt (its constants) under its minified name: a = the menu margin.
package H;

public class t0_2 {

    public static final float a = 48f;
}
