// GEN stand-in: ui.sheet.SheetJobListener
package ui.sheet;

public class SheetJobListener {
}
