// Stand-in for androidx.collection.ObjectList under a cut name (a MultiValueMap's several values).
package collection

import androidx.collection.MutableObjectList

open class ValueArray internal constructor(internal val list: MutableObjectList<Any?>) {
    /** the elements, in order */
    val values: Array<Any?> get() = Array(list.size) { list[it] }

    val size: Int get() = list.size
}
