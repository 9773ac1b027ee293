/*
 * Copies a collection into an array, trusting its iterator over its reported size. Both functions
 * size the buffer from the size, then keep writing while the iterator has elements. When the
 * buffer fills, they grow it by about half, and they trim it to the count actually read.
 */
package core.util

import java.lang.reflect.Array as JavaArray

object CollectionUtils {
    /**
     * Shared zero-length result for empty input, so a returned array may not be fresh.
     */
    val EMPTY_ARRAY = arrayOf<Any?>()

    fun toArray(collection: Collection<*>): Array<Any?> {
        val size = collection.size
        if (size == 0) return EMPTY_ARRAY
        val iterator = collection.iterator()
        // A collection that reports elements but iterates none still yields the shared empty
        // array.
        if (!iterator.hasNext()) return EMPTY_ARRAY
        var result = arrayOfNulls<Any?>(size)
        var index = 0
        // The collection may change size while being copied, so grow or trim as needed
        while (true) {
            val next = index + 1
            result[index] = iterator.next()
            if (next >= result.size) {
                if (!iterator.hasNext()) return result
                // Grows by about half: with next = 4 the new size is 13 ushr 1 = 6.
                var newSize = (next * 3 + 1) ushr 1
                // An Int overflow in the sum shows up as a size no larger than next, so the size
                // is capped instead.
                if (newSize <= next) {
                    newSize = 2147483645
                    if (next >= 2147483645) throw OutOfMemoryError()
                }
                result = result.copyOf(newSize)
            } else if (!iterator.hasNext()) {
                // The iterator gave fewer elements than reported, so keep exactly next.
                return result.copyOf(next)
            }
            index = next
        }
    }

    /**
     * Fills the caller's array when it is big enough; on empty input it only writes null into slot
     * 0, if that slot exists.
     */
    fun toArrayWith(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
        val size = collection.size
        var index = 0
        if (size == 0) {
            if (array.isNotEmpty()) array[0] = null
            return array
        }
        val iterator = collection.iterator()
        if (!iterator.hasNext()) {
            if (array.isNotEmpty()) array[0] = null
            return array
        }
        // Reuse the given array when it is large enough, else allocate one of the same component type
        @Suppress("UNCHECKED_CAST")
        var result: Array<Any?> = if (size <= array.size) {
            array
        } else {
            // The new array keeps the caller's component type, so the result has the same runtime
            // array type.
            JavaArray.newInstance(array.javaClass.componentType, size) as Array<Any?>
        }
        while (true) {
            val next = index + 1
            result[index] = iterator.next()
            if (next >= result.size) {
                if (!iterator.hasNext()) return result
                var newSize = (next * 3 + 1) ushr 1
                if (newSize <= next) {
                    newSize = 2147483645
                    if (next >= 2147483645) throw OutOfMemoryError()
                }
                result = result.copyOf(newSize)
            } else if (!iterator.hasNext()) {
                // A null right after the last element marks where the copied data ends inside the
                // caller's larger array.
                if (result === array) {
                    array[next] = null
                    return array
                }
                return result.copyOf(next)
            }
            index = next
        }
    }
}
