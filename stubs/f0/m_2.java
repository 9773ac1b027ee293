// Stand-in for Compose UI class f0.m_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package f0;

public class m_2 {
    public m_2(float p0, float p1) { }
    protected m_2() { }
}
