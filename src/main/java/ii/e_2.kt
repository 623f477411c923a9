package ii

/** A Yandex Music playlist read from its link, under the name the import-by-link frames give it. */
typealias e_2 = app.playlist.importer.YandexPlaylist
