package app.items

/** The history row (a play with its song) under the name the queue's click handler imports. */
typealias IdItem = items.IdItem
