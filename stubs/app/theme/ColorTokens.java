// GEN stand-in: app.theme.ColorTokens
package app.theme;

public class ColorTokens extends graphics.Colors {
}
