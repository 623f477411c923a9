package app.compat2

/** A page's song as MediaMetadata, under the name LayerLambda kind 27 calls. */
typealias MediaMappers = conversions.MediaMetadataConverter
