package bf

/** A page choice that gi.t2_2 receives through DispatchLambda kind 22; nothing in the tree names its content. */
class r_2(@JvmField val id: String)
