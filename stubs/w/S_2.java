// GEN stand-in: w.S_2
package w;

public class S_2 {
    public static V.m_2 a() { return null; }
}
