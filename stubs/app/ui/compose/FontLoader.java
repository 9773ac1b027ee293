// GEN stand-in: app.ui.compose.FontLoader
package app.ui.compose;

public class FontLoader {
}
