// Function objects of the headless Compose stand-in under the files' Function2/Function3 names (k2.e_2, k2.f), made from Java lambdas.
package headless;

public final class Fn {
    private Fn() {
    }

    public interface F2 {
        Object apply(Object a, Object b);
    }

    public interface F3 {
        Object apply(Object a, Object b, Object c);
    }

    public static k2.e_2 f2(F2 f) {
        return new k2.e_2() {
            @Override
            public Object j(Object a, Object b) {
                return f.apply(a, b);
            }
        };
    }

    public static k2.f f3(F3 f) {
        return new k2.f() {
            @Override
            public Object h(Object a, Object b, Object c) {
                return f.apply(a, b, c);
            }
        };
    }
}
