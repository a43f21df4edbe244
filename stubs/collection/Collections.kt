// Stand-in for androidx.collection's pieces under invented names: an object-to-int map (CountingMap),
// a scatter set and its backing ordered set, and a multi-value map's buckets.
package collection

class CountingMap {
    private val keys = ArrayList<Any?>()
    @JvmField var values = IntArray(0)

    fun clear() {
        keys.clear()
        values = IntArray(0)
    }

    fun indexOf(key: Any?): Int = keys.indexOf(key)

    fun putCount(count: Int, key: Any?) {
        val index = keys.indexOf(key)
        if (index >= 0) {
            values[index] = count
        } else {
            keys.add(key)
            values = values.copyOf(keys.size)
            values[keys.size - 1] = count
        }
    }
}

/** An insertion-ordered set: elements, links packing the next index in bits 31-61 (all ones: none), head. */
class OrderedSet(items: List<Any?>) {
    @JvmField val elements: Array<Any?> = items.toTypedArray()
    @JvmField val links: LongArray = LongArray(items.size) { i -> (if (i + 1 < items.size) (i + 1).toLong() else 0x7fffffffL) shl 31 }
    @JvmField val head: Int = if (items.isEmpty()) Int.MAX_VALUE else 0
}

class KeySet(items: List<Any?>) {
    @JvmField val backing: Any = OrderedSet(items)
    @JvmField val removed = ArrayList<Any?>()

    fun remove(id: Any?) {
        // Unlike androidx's MutableScatterSet.remove, which takes the element out, this stub only
        // appends the id to removed, so backing still holds it.
        removed.add(id)
    }
}

class MultiValueBucket(@JvmField val content: Array<Any?>, @JvmField val size: Int)

class KeyedBuckets {
    private val map = HashMap<Any?, Any?>()

    fun get(key: Any?): Any? = map[key]

    fun put(key: Any?, value: Any?) {
        map[key] = value
    }
}
