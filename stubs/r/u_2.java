// Stand-in for androidx.compose.animation.EnterExitState under its minified name.
package r;

public enum u_2 {
    PreEnter, Visible, PostExit;
}
