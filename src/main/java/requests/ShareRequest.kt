package requests

/** The insert's row change (mapping.SongEntityMapper) under the name DispatchLambda builds: kind 13 keeps the row as it is. */
typealias ShareRequest = mapping.SongEntityMapper
