// Stand-in for androidx.compose.runtime.SkippableUpdater under an invented name.
package app.runtime;

public class ComposeSlotTable extends runtime.ComposeSlotTable {
    public ComposeSlotTable(J.o_2 composer) {
        super(composer);
    }
}
