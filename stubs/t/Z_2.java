// Stand-in for androidx.compose.foundation.IndicationKt under its minified name: a = LocalIndication.
package t;

public class Z_2 {

    public static final J.V0 a = new J.V0(t.X_2::new);
}
