// Stand-in for painterResource and Image under an invented name: an image node with its content description.
package images;

public class Images {

    /**
     * Loads nothing, unlike Compose's painterResource, which loads the drawable.
     */
    public static e0.b_2 painterResource(int id, J.o_2 composer) {
        return new e0.b_2("drawable/" + id);
    }

    public static e0.b_2 painter(int id, J.o_2 composer) {
        return painterResource(id, composer);
    }

    public static void image(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, J.o_2 composer, int changed) {
        headless.Node n = headless.Ui.icon(composer, painter, description, modifier);
        n.kind = "image";
    }
}
