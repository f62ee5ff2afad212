package com.jalneto.mbnew.components

import androidx.compose.runtime.Composer

/**
 * Closes the replace group (or node, when [isNode]) of the previous remembered slot, opens the next
 * one under [key] and returns its remembered value, which is the empty sentinel until one is stored
 * (the one the callers compare with: w0.m_2.a_2.a from their composer's j(), else Composer.Empty).
 */
fun switchGroupAndGetValue(composer: Composer, isNode: Boolean, key: Int): Any? {
    if (isNode) composer.endNode() else composer.endReplaceGroup()
    composer.startReplaceGroup(key)
    return if (composer is w0.m_2) composer.j() else composer.rememberedValue()
}
