// Stand-in for the runtime's top-level functions under an invented name.
package app.runtime;

public class ComposeUpdater extends runtime.ComposeUpdater {
}
