package lg

/** A song row, under the name the lifecycle frames give it. */
typealias y_2 = DownloadRecord
