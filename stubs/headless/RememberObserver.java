// RememberObserver of the headless Compose stand-in: slots told when they enter and leave the composition.
package headless;

/**
 * Lacks onAbandoned, which Compose's RememberObserver also declares.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
