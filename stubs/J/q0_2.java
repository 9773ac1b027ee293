// Stand-in for androidx.compose.runtime.Recomposer.State under its minified name.
package J;

public enum q0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
