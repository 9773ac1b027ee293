// Stand-in for Compose UI class popup.PopupProperties under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package popup;

public class PopupProperties {
}
