// GEN stand-in: ui.sheet.SheetController
package ui.sheet;

public class SheetController extends app.ui3.SheetState {
}
