package app.connect.screen;

/** The corner radius in dp of the cards that read it. */
public final class ConnectShapes {
    public static final float cornerRadius = 12;

    private ConnectShapes() {
    }
}
