// GEN stand-in: app.lazy.ItemScope
package app.lazy;

public class ItemScope extends list.Item {
}
