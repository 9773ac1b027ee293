package app.connect.screen;

/** The corner radius in dp of the cards that read it. */
public final class ConnectDimens {
    public static final float CornerRadius = 12;

    private ConnectDimens() {
    }
}
