package app.connect.screen;

/** The corner radius in dp of the cards that read it. */
public final class Corners {
    public static final float radius = 12;

    private Corners() {
    }
}
