// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under an invented name.
package app.ui3;

public class LocalAppTheme {

    public static final J.V0 local = new J.V0(app.ui3.AppTheme::new), current = local;
}
