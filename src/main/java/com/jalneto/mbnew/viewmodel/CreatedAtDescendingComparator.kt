package com.jalneto.mbnew.viewmodel

import com.jalneto.mbnew.data.model.GameBidItem

// Orders bids newest first by their creation time.
class CreatedAtDescendingComparator<T> : Comparator<GameBidItem> {
    override fun compare(o1: GameBidItem, o2: GameBidItem): Int {
        // Arguments are swapped to sort descending; compareValues ranks null lowest, so null times
        // sort last.
        return compareValues(o2.createdAt, o1.createdAt)
    }
}
