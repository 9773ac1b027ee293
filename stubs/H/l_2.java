// Stand-in for a Material3 key/label holder under its minified name: a text and a kind.
package H;

public class l_2 {

    public final String a;
    public final int b;

    public l_2(String a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return a;
    }
}
