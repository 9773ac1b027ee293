package core.util;

/** Stand-in for kotlin.Function (the type of a stored function value) under its minified name. */
public interface g_2 extends kotlin.Function<Object> {
}
