// GEN stand-in: ui.keys.IntervalKeyCollector
package ui.keys;

public class IntervalKeyCollector {
}
