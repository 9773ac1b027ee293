// GEN stand-in: f0.m_2
package f0;

public class m_2 {
    public m_2(float p0, float p1) { }
    protected m_2() { }
}
