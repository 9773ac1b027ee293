// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under an invented name.
package platform;

public class PlatformLocals extends platform.UiLocals {

}
