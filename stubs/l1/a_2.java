// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its minified name: f = the empty extras.
package l1;

public class a_2 {
    public static final C1.d_2 f = new C1.d_2();
}
