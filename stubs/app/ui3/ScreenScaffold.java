// Stand-in for androidx.compose.material3.Scaffold under an invented name: top bar, bottom bar, FAB and content (with PaddingValues) in a scaffold node.
package app.ui3;

public class ScreenScaffold {

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long container, long content,
            Object insets, Object body, J.o_2 composer, int changed, int defaults) {
        headless.Node n = composer.emit("scaffold", null, () -> {
            headless.Ui.content(topBar, composer);
            headless.Ui.content(body, new headless.Scope(), composer);
            headless.Ui.content(bottomBar, composer);
            headless.Ui.content(fab, composer);
            headless.Ui.content(snackbarHost, new headless.Scope(), composer);
        });
        n.modifier = headless.Composed.materialize(modifier, composer);
    }
}
