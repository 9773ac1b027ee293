// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under an invented name.
package platform;

public class AndroidLocals extends r0.N_2 {
}
