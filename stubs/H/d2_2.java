// Stand-in for androidx.compose.material3.TypographyKt under its minified name: a = LocalTypography.
package H;

public class d2_2 {

    public static final J.V0 a = new J.V0(() -> new H.c2_2());
}
