// Stand-in for Compose HapticFeedback under the cut name v2.HapticFeedback that some files use (v2.c_2 is one).
package v2;

public interface HapticFeedback extends ItemSelector {
}
