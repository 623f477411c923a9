package pages

/** The subscriber and monthly-listener counts an artist page's stats row shows (ComposeContentLambda2 kind 22). */
class ArtistHeader(@JvmField val subscriberCount: String?, @JvmField val monthlyListeners: String?)

/** A page's chip: the first commit's chip type (bf.r_2, which its view model takes through mj.i_2 kind 22). */
typealias Chip = bf.r_2

/** A page offering chips (ComposeContentLambda2 kind 18). */
class ChipsPage(@JvmField val chips: List<Chip>?)

/** A section's title and its "more" endpoint: the home feed's section. */
typealias SectionInfo = app.home.HomeSection
