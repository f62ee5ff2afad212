// Stand-in for androidx.compose.runtime.collection.MultiValueMap under a cut name: a scatter map
// whose value under a key is one value or, once a second one is added, a MutableValueArray of them.
package collection

import androidx.collection.MutableScatterMap

class ObserverMap {
    internal val map = MutableScatterMap<Any, Any>()

    /** the value (or MutableValueArray of values) under [key], null when none */
    fun get(key: Any): Any? = map[key]
}
