// Stand-in for media3's Timeline.Window under the cut name media.FeedEntry: the same as player.FeedEntry.
package media

typealias FeedEntry = player.FeedEntry
