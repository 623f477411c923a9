package app.model

/** A row of an item page that plays a video: its video id. */
interface SummaryItem {
    val videoId: String
}
