// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under an invented name.
package platform;

public class UiLocals extends r0.b0_2 {

}
