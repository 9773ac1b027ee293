// GEN stand-in: androidx.lifecycle.o_2
package androidx.lifecycle;

public class o_2 {
    public static int ON_RESUME;
    public static int ON_START;
    public static int ON_STOP;
    public java.lang.Object a() { return null; }
}
