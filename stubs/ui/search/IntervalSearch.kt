// Stand-in for Compose foundation's interval binary search under the name the files use.
package ui.search

import ui.collection.ObjectVector
import ui.intervals.ItemInterval

/** The slot of the interval that holds item [index]: the last interval starting at or before it. */
fun intervalIndexOf(index: Int, intervals: ObjectVector<*>): Int {
    var low = 0
    var high = intervals.size - 1
    while (low < high) {
        val mid = (low + high + 1) ushr 1
        if ((intervals.content[mid] as ItemInterval).startIndex <= index) low = mid else high = mid - 1
    }
    return low
}
