package lg

/** entities.Event under the name LayerLambda's insert kinds use. */
typealias RecordEntity = entities.Event
