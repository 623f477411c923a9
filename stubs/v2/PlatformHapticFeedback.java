// Stand-in for Compose PlatformHapticFeedback under the cut name v2.PlatformHapticFeedback that some files cast to (v2.c_2 is one).
package v2;

public interface PlatformHapticFeedback extends HapticFeedback {
}
