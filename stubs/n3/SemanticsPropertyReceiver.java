// Stand-in for Compose SemanticsPropertyReceiver under the name n3.SemanticsPropertyReceiver that some files use (n3.a0_2 is the receiver).
package n3;

public class SemanticsPropertyReceiver extends a0_2 {
}
