package ii

/** A track of a Yandex Music playlist, under the name the import-by-link frames give it. */
typealias f_2 = app.innertube.serializers.VideoItem
