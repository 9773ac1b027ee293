// GEN stand-in: ui.sheet.SheetPosition
package ui.sheet;

public class SheetPosition {
}
