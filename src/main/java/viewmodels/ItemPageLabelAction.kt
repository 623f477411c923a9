package viewmodels

import app.flow2.ListState

/**
 * A search page's filter as its filter chips read and set it: state holds the selected SearchFilter, or null
 * for every kind (the guess from ActionLambda's chip, its one caller).
 */
class ItemPageLabelAction(@JvmField val state: ListState)
