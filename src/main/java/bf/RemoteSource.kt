package bf

/** The online source a history list is read from (its pages are played when it is chosen). */
class RemoteSource
