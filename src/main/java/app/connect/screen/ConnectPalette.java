/*
 * Holds fifteen base colours plus aliases, all final longs set in the constructor. Each alias is
 * assigned from a single base parameter, so it always equals that base: primary and action always
 * match accent, for example. To change a colour, change the base value passed in and its aliases
 * follow. A new alias needs both a field and a constructor assignment, since Java rejects a final
 * field left unset.
 */
package app.connect.screen;

/**
 * The palette the connect screens draw with, built by LoginComponentsKt.resolveColors from
 * DarkPalette or LightPalette. The fields after shadow repeat the colours above under the other
 * names their readers use.
 */
public final class ConnectPalette {
    public final long glow;
    public final long surface;
    public final long surfaceAlt;
    public final long surfaceRaised;
    public final long background;
    public final long accent;
    public final long accentAlt;
    public final long caution;
    public final long danger;
    public final long highlight;
    public final long textPrimary;
    public final long textSecondary;
    public final long textMuted;
    public final long outline;
    /**
     * shadow has no alias and is read only under this name.
     */
    public final long shadow;

    // accent
    public final long accentColor, primary, primaryAccent, iconPrimary, color, action;
    // accentAlt
    public final long alternateAccent, secondaryAccent, secondary, pqAccent, iconSecondary;
    // highlight: connected, success
    public final long tertiary, iconTertiary, connectedColor;
    // caution and danger
    public final long warning, connectingColor, error, errorColor, destructive;
    // surfaceAlt
    public final long fieldBackground;
    // textPrimary
    public final long onBackground, onSurface, foreground, primaryText, titleColor, titleText, bodyText;
    // textSecondary
    public final long secondaryText, subtitleColor, labelText, sectionLabel, iconTint, iconColor;
    // textMuted
    public final long muted, mutedColor, disconnectedColor;
    // outline
    public final long divider;

    /**
     * All fifteen parameters are positional longs, so swapping two arguments still compiles;
     * callers must keep this exact order.
     */
    public ConnectPalette(long glow, long surface, long surfaceAlt, long surfaceRaised, long background, long accent, long accentAlt, long caution, long danger, long highlight,
            long textPrimary, long textSecondary, long textMuted, long outline, long shadow) {
        this.glow = glow;
        this.surface = surface;
        this.surfaceAlt = surfaceAlt;
        this.surfaceRaised = surfaceRaised;
        this.background = background;
        this.accent = accent;
        this.accentAlt = accentAlt;
        this.caution = caution;
        this.danger = danger;
        this.highlight = highlight;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textMuted = textMuted;
        this.outline = outline;
        this.shadow = shadow;
        // Java chained assignment runs right to left: accent goes into action first and is then
        // copied leftward, so every name ends with the same value.
        accentColor = primary = primaryAccent = iconPrimary = color = action = accent;
        alternateAccent = secondaryAccent = secondary = pqAccent = iconSecondary = accentAlt;
        tertiary = iconTertiary = connectedColor = highlight;
        // caution feeds only warning and connectingColor; danger feeds the three error names on
        // the next line.
        warning = connectingColor = caution;
        error = errorColor = destructive = danger;
        fieldBackground = surfaceAlt;
        onBackground = onSurface = foreground = primaryText = titleColor = titleText = bodyText = textPrimary;
        secondaryText = subtitleColor = labelText = sectionLabel = iconTint = iconColor = textSecondary;
        muted = mutedColor = disconnectedColor = textMuted;
        divider = outline;
    }
}
