// GEN stand-in: ui.common.SheetJobTask
package ui.common;

public class SheetJobTask {
}
