/*
 * Field-less CanaryState passing 0 to its parent, shared through INSTANCE.
 */
package app.state;

public final class EmptyState extends CanaryState {
    public static final EmptyState INSTANCE = new EmptyState();

    public EmptyState() {
        super(0);
    }
}
