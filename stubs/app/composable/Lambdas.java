// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda) under an invented name.
package app.composable;

public class Lambdas {
    public static app.composable.ComposableNode composable(J.o_2 composer, int key, Object block) {
        return R.f.b(composer, key, block);
    }
}
