// GEN stand-in: platform.AndroidLocals
package platform;

public class AndroidLocals extends r0.N_2 {
    public static java.lang.Object localContext;
    public static java.lang.Object localView;
}
