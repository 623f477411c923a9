package serial

/** The lazily made serializer of a Discord enum, chosen by number (20 the client platform, 21 the activity type). */
class SerializerFactory(@JvmField val kind: Int)
