package app.view.action;

/**
 * Receives an action and decides when it runs; the disclosure consent hands it the action that
 * waited for the consent.
 */
public interface ActionDispatcher extends k2.c_2 {
}
