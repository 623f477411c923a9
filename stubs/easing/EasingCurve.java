// Stand-in for Compose Easing under the cut name easing.EasingCurve that some files use as a type (u.s_2, CubicBezierEasing, implements it).
package easing;

public interface EasingCurve {
}
