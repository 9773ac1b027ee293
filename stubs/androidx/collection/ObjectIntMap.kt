// Stand-in for androidx.collection's ObjectIntMap family (collection 1.4; 1.0 is on the class path): a map from objects to ints.
package androidx.collection

open class ObjectIntMap<K> internal constructor(internal val map: HashMap<K, Int>) {
    val size: Int get() = map.size

    operator fun contains(key: K): Boolean = map.containsKey(key)

    operator fun get(key: K): Int = map[key] ?: throw NoSuchElementException("There is no key $key in the map")

    fun getOrDefault(key: K, defaultValue: Int): Int = map[key] ?: defaultValue
}

class MutableObjectIntMap<K>(initialCapacity: Int = 6) : ObjectIntMap<K>(HashMap(initialCapacity)) {
    operator fun set(key: K, value: Int) {
        map[key] = value
    }
}

private val EmptyObjectIntMap = ObjectIntMap<Any?>(HashMap())

@Suppress("UNCHECKED_CAST")
fun <K> emptyObjectIntMap(): ObjectIntMap<K> = EmptyObjectIntMap as ObjectIntMap<K>
