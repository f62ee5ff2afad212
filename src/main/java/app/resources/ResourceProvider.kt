/*
 * Holds two untyped fields whose meaning depends on the constructor: Resources plus a package name
 * for string lookup, a context source plus a handle source for building a ContextBundle, parallel
 * int and float arrays, or two maps that route a token's observers. Each method casts the fields
 * to the shape its constructor set, so calling it on an instance built another way throws
 * ClassCastException.
 */
package app.resources

import android.content.Context
import android.content.res.Resources

import java.util.ArrayList

import collection.ObserverMap
import collection.ValueArray
import collection.MutableValueArray

import kotlin.jvm.internal.Intrinsics

import tracking.Observer
import tracking.Token
import tracking.TokenCallback

import util.ListUtils

import inject.Provider
import inject.ContextSource

class ResourceProvider : Provider {

    val resources: Any
    val source: Any

    constructor(context: Context) {
        Intrinsics.checkNotNull(context)
        resources = context.getResources()
        source = (resources as Resources).getResourcePackageName(2131689519)
    }

    constructor(contextSource: ContextSource, handleSource: HandleSource) {
        resources = contextSource
        source = handleSource
    }

    /**
     * list1 must have at least as many elements as list, or indexing throws; any extra floats are
     * ignored.
     */
    constructor(list: ArrayList<Int>, list1: ArrayList<Float>) {
        val i = list.size
        resources = IntArray(i)
        source = FloatArray(i)

        for (index in 0 until i) {
            (resources as IntArray)[index] = list[index]
            (source as FloatArray)[index] = list1[index]
        }
    }

    constructor(i: Int, i1: Int) {
        resources = intArrayOf(i, i1)
        source = floatArrayOf(0.0f, 1.0f)
    }

    /**
     * The three values are placed at 0, 0.5 and 1, following the two-value constructor's 0 and 1.
     */
    constructor(i: Int, i1: Int, i2: Int) {
        resources = intArrayOf(i, i1, i2)
        source = floatArrayOf(0.0f, 0.5f, 1.0f)
    }

    constructor() {
        resources = ListUtils.newMap()
        source = ListUtils.newMap()
    }


    fun getStringByName(name: String): String? {
        val res = resources as Resources
        val identifier = res.getIdentifier(name, "string", source as String)
        // getIdentifier returns 0 when the package has no string resource with that name, so a
        // missing name yields null instead of throwing.
        return if (identifier == 0) {
            null
        } else {
            res.getString(identifier)
        }
    }

    override fun get(): Any {
        val context = resources as ContextSource
        val c = context.context as Context
        val o = (source as HandleSource).get()
        return ContextBundle(c, o as Settings)
    }
    /**
     * Looks up the observers stored for token in source and adds each one to resources with a new
     * TokenCallback for that token; a token with no entry changes nothing.
     */
    fun dispatchToObservers(token: Token) {
        val map = resources as ObserverMap
        val o = (source as ObserverMap).get(token)
        if (o != null) {
            // A key maps either to a single observer or to an array of observers
            if (o is MutableValueArray) {
                val arrayOfValues = o as ValueArray
                val values = arrayOfValues.values
                val size = arrayOfValues.size

                for (i in 0 until size) {
                    val o1 = values[i]
                    Intrinsics.checkNotNull(o1, "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap")
                    ListUtils.add(map, o1 as Observer, TokenCallback(token))
                }
            } else {
                ListUtils.add(map, o as Observer, TokenCallback(token))
            }
        }
    }


}
