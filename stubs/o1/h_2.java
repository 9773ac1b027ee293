// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under its minified name: m = content(scope, entry, composer, changed).
package o1;

public class h_2 extends androidx.navigation.NavDestination {

    public final R.a_2 m;

    public h_2(androidx.navigation.Navigator<? extends androidx.navigation.NavDestination> navigator, Object content) {
        super(navigator);
        this.m = (R.a_2) content;
    }
}
