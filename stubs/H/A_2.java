// Stand-in for a Material3 defaults object under its minified name: a = the instance; a(..) = HorizontalDivider (a divider node).
package H;

public class A_2 {

    public static final H.A_2 a = new H.A_2();

    public void a(Object modifier, float thickness, float unused, Object shape, long color, J.o_2 composer, int changed, int defaults) {
        headless.Ui.layout(composer, "divider", modifier, null, null);
    }
}
