// Stand-in for androidx.compose.runtime.collection.MultiValueMap's helpers under a cut name.
package util

import collection.MutableValueArray
import collection.ObserverMap

object ListUtils {
    /** MultiValueMap() */
    @JvmStatic fun newMap(): ObserverMap = ObserverMap()

    /** MultiValueMap.add(key, value): a second value under a key turns the entry into a list */
    @JvmStatic fun add(map: ObserverMap, key: Any, value: Any) {
        when (val old = map.map[key]) {
            null -> map.map[key] = value
            is MutableValueArray -> old.add(value)
            else -> map.map[key] = MutableValueArray().apply { add(old); add(value) }
        }
    }
}
