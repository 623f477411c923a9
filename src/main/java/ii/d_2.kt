package ii

/** The Yandex Music importer under the name the import-by-link frames give it. */
typealias d_2 = services.YandexService
