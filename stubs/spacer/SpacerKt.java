// GEN stand-in: spacer.SpacerKt
package spacer;

public class SpacerKt {
    public static void Spacer(J.o_2 p0, V.m_2 p1) { }
}
