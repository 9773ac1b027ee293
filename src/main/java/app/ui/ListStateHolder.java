package app.ui;

/** The server list's actions as ServerListContent holds them; the same controller. */
public interface ListStateHolder extends ServerActions {
}
