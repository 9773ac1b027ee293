// Stand-in for androidx.compose.material3.Typography under an invented name: its text styles (inert).
package app.ui3;

public class AppTheme {

    /**
     * Every style here is a blank TextAppearance, whereas Material3's Typography gives each style
     * its own size and weight.
     */
    public typography.TextAppearance titleStyle = new typography.TextAppearance(), bodyStyle = new typography.TextAppearance(), valueStyle = new typography.TextAppearance(),
            captionStyle = new typography.TextAppearance(), titleMedium = new typography.TextAppearance(), labelLarge = new typography.TextAppearance(),
            titleLarge = new typography.TextAppearance(), bodySmall = new typography.TextAppearance(), headingStyle = new typography.TextAppearance(),
            bodyLarge = new typography.TextAppearance(), textStyle = new typography.TextAppearance(), bodyMedium = new typography.TextAppearance(), labelSmall = new typography.TextAppearance();
}
