// GEN stand-in: ui.intervals.ItemInterval
package ui.intervals;

public class ItemInterval {
}
