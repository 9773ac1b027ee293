// Stand-in for foundation primitives (Spacer, Canvas) under an invented name: Canvas draws nothing.
package primitives;

public class Primitives extends spacer.SpacerKt {

    public static void canvas(Object modifier, Object onDraw, J.o_2 composer, int changed) {
        headless.Ui.layout(composer, "canvas", modifier, null, null);
    }
}
