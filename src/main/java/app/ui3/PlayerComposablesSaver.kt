package app.ui3

import androidx.compose.runtime.saveable.SaverScope
import app.pane.PairHolder

/**
 * Save blocks of savers chosen by kind. 16 saves a pair of pane roles as the two-item list that
 * network.client.ClientSetupFunction(19) restores.
 */
class PlayerComposables(private val kind: Int) : (SaverScope, Any?) -> Any? {
    override fun invoke(scope: SaverScope, value: Any?): Any? {
        val pair = value as PairHolder
        return listOf(pair.first, pair.second)
    }
}
