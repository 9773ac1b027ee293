// Stand-in for androidx.compose.runtime.SkippableUpdater under an invented name.
package runtime;

public class NodeUpdater extends app.runtime.ComposeSlotTable {
    public NodeUpdater(J.o_2 composer) {
        super(composer);
    }
}
