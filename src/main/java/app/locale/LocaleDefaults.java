/*
 * Exposes one shared FontFallbackResult, built with 5, as a static default.
 */
package app.locale;

import app.text.FontFallbackResult;

public abstract class LocaleDefaults {
    public static final FontFallbackResult localeDefaults = new FontFallbackResult(5);
}
