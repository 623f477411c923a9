package profile

/** A profile shown by its label; the label may be missing. */
class Profile(@JvmField val label: String?)
