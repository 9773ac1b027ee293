// Stand-in for androidx.navigation.compose.ComposeNavigator under its minified name: the real Navigator named "composable"; its destinations (o1.h_2) carry their content.
package n1;

@androidx.navigation.Navigator.Name("composable")
public class x_2 extends androidx.navigation.Navigator<o1.h_2> {

    @Override
    public o1.h_2 createDestination() {
        // Content is null here, whereas Compose's navigator gives a destination with empty
        // content.
        return new o1.h_2(this, null);
    }
}
