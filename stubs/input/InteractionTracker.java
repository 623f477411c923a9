// Stand-in for Compose MutableInteractionSource under the cut name input.InteractionTracker that some files use as a type (b0.m_2 implements it).
package input;

public interface InteractionTracker {
}
