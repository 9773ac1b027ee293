// Stand-in for Compose UI class app.theme.ColorTokens under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package app.theme;

public class ColorTokens extends graphics.Colors {
}
