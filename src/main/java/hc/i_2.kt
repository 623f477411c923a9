package hc

/** A counting query (a guess from LayerLambda kind 24): s binds the statement's parameters. */
class i_2(@JvmField val s: Any?)
