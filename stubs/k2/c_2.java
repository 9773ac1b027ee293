package k2;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.functions.Function1 under its minified name. */
public interface c_2 extends Function1<Object, Object> {
}
