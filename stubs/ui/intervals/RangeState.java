// GEN stand-in: ui.intervals.RangeState
package ui.intervals;

public class RangeState {
}
