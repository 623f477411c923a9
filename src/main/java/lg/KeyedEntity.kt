package lg

/** entities.FormatEntity under the name LayerLambda uses: a row keyed by its song (a guess: the format row kind 25 upserts). */
typealias KeyedEntity = entities.FormatEntity
