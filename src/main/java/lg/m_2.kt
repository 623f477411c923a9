package lg

/** A library playlist with its songs' count and thumbnails, under the name the lifecycle frames give it. */
typealias m_2 = ImageContentItem
