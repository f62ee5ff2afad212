// Stand-in for androidx.compose.runtime.ComposerImpl under its minified name.
package w0

import androidx.compose.runtime.Composer

/** androidx.compose.runtime.ComposerImpl as seen by project code (the value x()/startRestartGroup returns). */
class s_2(real: Composer) : m_2(real), ComposerImpl {
    /** ComposerImpl.inserting, read as a field by project code; refreshed by every minified call. */
    @JvmField var S: Boolean = real.inserting

    override fun sync() { S = real.inserting }

    /** end(isNode): V(true) = endNode(), V(false) = endGroup() (pairs with g(key)) */
    override fun V(isNode: Boolean) { if (isNode) real.endNode() else real.endReplaceGroup(); sync() }
    /** currentCompositionLocalScope() */
    fun Q(): s2_2 = r()
    /** startDefaults() */
    fun w0() { real.startDefaults(); sync() }
    /** endDefaults() */
    fun W() { real.endDefaults(); sync() }
    /** changed(double) */
    fun O(v: Double): Boolean = real.changed(v)
    /** getDefaultsInvalid() */
    fun d0(): Boolean = real.defaultsInvalid

    /**
     * endRestartGroup(). The project writes the replay block into field d of the returned
     * object AFTER this call, so the real scope gets a block that reads d lazily and wraps the
     * composer recomposition hands it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun X(): a3_2? {
        val scope = real.endRestartGroup()
        sync()
        if (scope == null) return null
        val holder = a3_2()
        scope.updateScope { c, changed ->
            (holder.d as Function2<Any?, Any?, Any?>?)?.invoke(adapt.wc(c), changed)
        }
        return holder
    }
}
