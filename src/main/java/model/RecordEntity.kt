package model

/** A play record of a song (a guess: SwitchLambda kind 6 inserts it through the library DAO's insert adapter, as the player's play events are stored). */
typealias RecordEntity = entities.Event
