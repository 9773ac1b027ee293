// Stand-in for androidx.compose.ui.platform.InspectableValueKt under its minified name: r = inspectable wrapper (the modifier then the inner one).
package r0;

public class G_2 {

    public static app.modifier.Modifier r(Object modifier, Object inner) {
        return modifier instanceof V.m_2 ? ((V.m_2) modifier).k(inner) : V.m_2.plus(null, null).k(inner);
    }
}
