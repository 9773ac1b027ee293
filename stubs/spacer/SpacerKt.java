// Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented name: an empty node.
package spacer;

public class SpacerKt {

    public static void Spacer(J.o_2 composer, Object modifier) {
        headless.Ui.layout(composer, "spacer", modifier, null, null);
    }

    public static void spacer(J.o_2 composer, Object modifier) {
        Spacer(composer, modifier);
    }
}
