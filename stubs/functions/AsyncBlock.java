package functions;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.jvm.functions.Function2 (a suspend block: scope, continuation) under the name functions.AsyncBlock; k2.e_2 extends it. */
public interface AsyncBlock extends Function2<Object, Object, Object> {
}
