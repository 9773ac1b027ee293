package F2;

import result.ResultFailure;

/**
 * Stand-in for an R8-merged class under its minified name. Kotlin members here: a0 is
 * kotlin.ResultKt.throwOnFailure, z is createFailure (a failed result is a result.ResultFailure,
 * as the continuation stand-ins hand it on). Its Compose members (d, m, r) belong to the Compose stand-in.
 */
public class d_2 {
    public static void a0(Object result) {
        if (result instanceof ResultFailure) {
            d_2.<RuntimeException>rethrow(((ResultFailure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    public static Object z(Throwable exception) {
        return new ResultFailure(exception);
    }

    // ---- Compose members (Compose stand-in)
    /** Layout(modifier, content): a layout node around content. */
    public static void m(Object modifier, Object content, J.o_2 composer, int changed) {
        headless.Ui.layout(composer, "layout", modifier, content, new headless.Scope());
    }

    /** IntOffset(x, y), packed */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** alpha(alpha) (inert) */
    public static app.modifier.Modifier r(Object modifier, float alpha) {
        return V.m_2.plus(modifier, headless.Mod.of("alpha", null));
    }
}
