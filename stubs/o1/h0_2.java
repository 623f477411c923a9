// Stand-in for material3 MotionSchemeKeyTokens (obfuscated name o1.h0_2).
package o1;

public enum h0_2 {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
