// GEN stand-in: app.ui.KeyActions
package app.ui;

public class KeyActions extends C.l0_2 {
}
