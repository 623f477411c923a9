package app.ui4

import androidx.compose.runtime.MutableState
import app.dispatch2.SongRepository2
import kotlinx.coroutines.flow.first
import app.innertube.serializers.ChannelItem
import app.innertube.serializers.ClientInfo
import app.innertube.serializers.VideoItem

/**
 * Sets [stateholder] to the first value of the repository flow for [item].
 * Cases 0 and 2 read the channel flow of a [ChannelItem], the other cases the video flow of a [VideoItem].
 * An item of another type leaves the state unchanged.
 */
suspend fun loadPlaylist(stateholder:MutableState<Any?>, item:ClientInfo, repository:SongRepository2, caseindex:Int)  {

    when (caseindex) {

        0, 2 ->{

            // A non-channel item returns early, so the state keeps its previous value.
            val chan= item as? ChannelItem?:return


            // first() suspends until the flow emits once, then stops collecting, so later database
            // changes never reach this state.
            repository.dao.channelFlow( chan.channelId) .first().let {

                stateholder.value = it
            }
        }

        else -> {

            val vid= item as? VideoItem?:return

            repository.dao.videoFlow( vid.videoId) .first().let {

                stateholder.value = it

            }
        }
    }



}
