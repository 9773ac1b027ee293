// Stand-in for Compose foundation class y.m_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package y;

public class m_2 {
    public java.lang.Object a;
    public int c;
}
