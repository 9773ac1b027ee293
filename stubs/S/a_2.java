// Stand-in for Compose runtime class S.a_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package S;

public class a_2 {
    public C.X0_2 e;
    public S.i f;
    public java.lang.String g;
    public java.lang.Object h;
    public java.lang.Object[] i;
    public D0.m_2 j;
    public void d() { }
}
