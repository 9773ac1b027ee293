// Stand-in for Material3 class app.ui3.ContentLambda under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package app.ui3;

public class ContentLambda {
    public ContentLambda(n1.h_2 p0, int p1, r.h_2 p2) { }
    protected ContentLambda() { }
}
