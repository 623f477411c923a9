// Stand-in for Compose BackgroundKt.background(color, shape) (effects.Backgrounds) under the cut name background.Backgrounds.
package background

typealias Backgrounds = effects.Backgrounds
