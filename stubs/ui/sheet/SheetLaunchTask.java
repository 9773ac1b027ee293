// GEN stand-in: ui.sheet.SheetLaunchTask
package ui.sheet;

public class SheetLaunchTask {
}
