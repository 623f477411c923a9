// Stand-in for Compose SnapLayoutInfoProvider (obfuscated name app.draggable.n_2): a(velocity, decayOffset) the approach offset,
// b(velocity) the offset to snap to.
package app.draggable;

public interface n_2 {
    float a(float velocity, float decayOffset);

    float b(float velocity);
}
