// Stand-in for androidx.compose.runtime.State under an invented name.
package runtime;

public abstract class State extends J.U0_2 {
}
