// GEN stand-in: app.ui3.ContentLambda
package app.ui3;

public class ContentLambda {
    public ContentLambda(n1.h_2 p0, int p1, r.h_2 p2) { }
    protected ContentLambda() { }
}
