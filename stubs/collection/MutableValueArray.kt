// Stand-in for androidx.collection.MutableObjectList under a cut name.
package collection

import androidx.collection.MutableObjectList

class MutableValueArray internal constructor() : ValueArray(MutableObjectList()) {
    fun add(element: Any?) { list.add(element) }
}
