// Stand-in for androidx.compose.runtime.CompositionContext (rememberCompositionContext) under an invented name: the parent composer.
package runtime;

public class ParentContext {
    public final J.o_2 composer;

    public ParentContext(J.o_2 composer) {
        this.composer = composer;
    }
}
