package com.jalneto.mbnew.components

import androidx.compose.runtime.Composer

/**
 * Closes the replace group (or node, when [isNode]) of the previous remembered slot, opens the next
 * one under [key] and returns its remembered value, which is Composer.Empty until one is stored.
 */
fun switchGroupAndGetValue(composer: Composer, isNode: Boolean, key: Int): Any? {
    if (isNode) composer.endNode() else composer.endReplaceGroup()
    composer.startReplaceGroup(key)
    return composer.rememberedValue()
}
