package k2;

/** Stand-in for kotlin.jvm.functions.Function1 under its minified name; the files' names they only declare or cast to are its supertypes. */
public interface c_2 extends core.function.ValueChangeHandler, func.Transform, vpn.coroutine.BooleanCallback {
}
