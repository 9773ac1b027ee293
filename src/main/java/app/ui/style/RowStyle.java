package app.ui.style;

/** The look of an AppComposables.actionRow, handed through its restart lambda unread. */
public final class RowStyle {
}
