package bf

/** A page choice that gi.t2_2 receives through DispatchLambda kind 22; ComposeContentLambda2 kind 18 shows its title. */
class r_2(@JvmField val id: String, @JvmField val title: String)
