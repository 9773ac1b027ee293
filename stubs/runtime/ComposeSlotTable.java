// Stand-in for androidx.compose.runtime.SkippableUpdater under an invented name.
package runtime;

public class ComposeSlotTable extends J.A0_2 {
    public ComposeSlotTable(J.o_2 composer) {
        super(composer);
    }
}
