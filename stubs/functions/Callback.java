package functions;

/** Stand-in for kotlin.jvm.functions.Function0 (as ClearFormAction implements it) under the name functions.Callback. */
public interface Callback extends app.functions.Fn0 {
}
