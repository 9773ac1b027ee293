// Stand-in for androidx.navigation.PopUpToBuilder under its minified name: a = inclusive.
package n1;

public class E_2 {

    public boolean a;
}
