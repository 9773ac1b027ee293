package app.ui.style;

/** The look of a Strings.actionRow, handed through its restart lambda unread. */
public final class RowStyle {
}
