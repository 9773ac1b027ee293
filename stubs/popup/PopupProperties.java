// GEN stand-in: popup.PopupProperties
package popup;

public class PopupProperties {
}
