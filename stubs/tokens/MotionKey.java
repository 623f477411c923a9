// Stand-in for material3's MotionSchemeKeyTokens under the cut name tokens.MotionKey: the four motion specs a component asks the
// theme's motion scheme for.
package tokens;

public enum MotionKey {
    DefaultSpatial,
    FastSpatial,
    DefaultEffects,
    FastEffects
}
