// Stand-in for Compose UI class r0.s_2 under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package r0;

public class s_2 extends android.view.View {
    /** The host view is a plain View: nothing is drawn or laid out in it. */
    public s_2(android.content.Context context) {
        super(context);
    }

    protected s_2() {
        super((android.content.Context) null);
    }
}
