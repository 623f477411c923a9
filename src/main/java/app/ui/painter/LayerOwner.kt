package app.ui.painter

/** A node that places its child in a graphics layer (a guess from LayerLambda kind 15): layer is the layer block. */
class LayerOwner(@JvmField val layer: Any?)
