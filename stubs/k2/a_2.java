package k2;

/** Stand-in for kotlin.jvm.functions.Function0 under its minified name; the files' names they only declare or cast to are its supertypes. */
public interface a_2 extends functions.Action, functions.ClickHandler {
}
