// GEN stand-in: popup.PopupIds
package popup;

public class PopupIds {
    public static java.lang.Object uuidFactory;
}
