// Stand-in for androidx.compose.foundation.BackgroundKt under its real name with an invented member.
package androidx.compose.foundation;

public class BackgroundKt extends androidx.compose.foundation.a_2 {

    public static app.modifier.Modifier background(Object modifier, long color, Object shape) { return b(modifier, color, shape); }
}
