package app.ui;

/** The server list's actions as ServerListBuilder holds them; the same controller. */
public interface ServerActions extends SelectionController {
}
