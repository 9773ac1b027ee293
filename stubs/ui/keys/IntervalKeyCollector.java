// Stand-in for Compose foundation class ui.keys.IntervalKeyCollector under the name the files use, generated from its call sites: neutral values, composables as generic nodes.
package ui.keys;

public class IntervalKeyCollector {
}
