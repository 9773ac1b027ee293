// GEN stand-in: platform.UiLocals
package platform;

public class UiLocals extends r0.b0_2 {
    public static java.lang.Object localDensity;
    public static java.lang.Object localLayoutDirection;
}
