@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package w0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal

/**
 * Stands in for androidx.compose.runtime.Composer under its minified name. Wraps the real composer
 * (all real members delegated) and adds the minified members the project calls.
 * Every state-changing minified call ends with sync() so that s_2.S (ComposerImpl.inserting read
 * as a FIELD by project code) is current.
 */
@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
open class m_2(@JvmField val real: Composer) : w0.Composer, Composer by real {

    open fun sync() {}

    /** getInserting() */
    override fun q(): Boolean = real.inserting
    /** rememberedValue(); Composer.Empty comes back as the files' sentinel m_2.a_2.a */
    override fun j(): Any? = real.rememberedValue().let { if (it === Composer.Empty) `m_2$a_2$a`.INSTANCE else it }
    /** updateRememberedValue(value) */
    override fun A(value: Any?) = real.updateRememberedValue(value)
    /** getCompoundKeyHash() */
    override fun D(): Int = real.compoundKeyHash
    /** getCurrentCompositionLocalMap() */
    override fun r(): s2_2 = s2_2(real.currentCompositionLocalMap)
    /** getApplier() (project only null-checks it) */
    override fun J(): Any? = real.applier
    /** startReusableNode() */
    override fun B() { real.startReusableNode(); sync() }
    /** createNode(factory) -- factory is k2.c0_2$a wrapping ComposeUiNode.Constructor */
    @Suppress("UNCHECKED_CAST")
    override fun t(factory: Any?) { real.createNode(adapt.r(factory) as () -> Any?); sync() }
    /** useNode() */
    override fun s() { real.useNode(); sync() }
    /** endNode() */
    override fun H() { real.endNode(); sync() }
    /** getSkipping() */
    override fun C(): Boolean = real.skipping
    /** skipToGroupEnd() */
    override fun f() { real.skipToGroupEnd(); sync() }
    /** startReplaceGroup(key) */
    override fun g(key: Int) { real.startReplaceGroup(key); sync() }
    /** endReplaceGroup() */
    override fun G() { real.endReplaceGroup(); sync() }
    /** startRestartGroup(key): returns the ComposerImpl view (s_2) of the same real composer */
    override fun x(key: Int): s_2 {
        real.startRestartGroup(key) // returns the same ComposerImpl
        sync()
        return this as? s_2 ?: s_2(real)
    }
    /** changed(Object) */
    override fun K(v: Any?): Boolean = real.changed(v)
    /** changedInstance(Object) */
    override fun o(v: Any?): Boolean = real.changedInstance(v)
    /** changed(int) */
    override fun l(v: Int): Boolean = real.changed(v)
    /** changed(boolean) */
    fun d(v: Boolean): Boolean = real.changed(v)
    /** consume(CompositionLocal): adapter locals (adapt.LocalW) convert the value to its project type */
    @Suppress("UNCHECKED_CAST")
    fun M(local: Any): Any? =
        if (local is adapt.LocalW) local.toProject(real.consume(local.real() as CompositionLocal<Any?>))
        else real.consume(local as CompositionLocal<Any?>)

    /** Composer.Companion; a_2.a = Composer.Empty as j() reports it */
    class a_2 private constructor() {
        companion object {
            @JvmField val a: `m_2$a_2$a` = `m_2$a_2$a`.INSTANCE
        }
    }
}
