// GEN stand-in: app.ui3.AppTheme
package app.ui3;

public class AppTheme {
    public text.TextStyle bodySmall;
    public text.TextStyle bodyStyle;
    public app.text.TextStyle captionStyle;
    public text.TextStyle headingStyle;
    public text.TextStyle labelLarge;
    public text.TextStyle titleLarge;
    public text.TextStyle titleMedium;
    public text.TextStyle titleStyle;
    public java.lang.Object valueStyle;
}
