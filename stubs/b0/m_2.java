// Stand-in for Compose UI class b0.m_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package b0;

public class m_2 {
}
