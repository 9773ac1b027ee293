// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda) under an invented name.
package composable;

public class ComposableLambdas {
    public static app.composable.ComposableNode composableLambda(J.o_2 composer, int key, Object block) {
        return R.f.b(composer, key, block);
    }
    public static app.composable.ComposableNode create(J.o_2 composer, int key, Object block) {
        return R.f.b(composer, key, block);
    }
}
