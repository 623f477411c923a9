package media

/** The media item a scaffold's panes show; the layout only hands it on. */
interface MediaData
