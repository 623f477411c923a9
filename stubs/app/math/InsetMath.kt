// Stand-in for the arithmetic Compose's border drawing inlines under the cut name app.math.InsetMath: lazy.LayoutMath.
package app.math

typealias InsetMath = lazy.LayoutMath
