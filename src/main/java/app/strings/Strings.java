package app.strings;

/** The app composables of core.strings.Strings under the name its action-row caller uses. */
public class Strings extends core.strings.Strings {
}
