// Stand-in for Compose AnimatedVisibilityScope (obfuscated name t.o_2): the scope of AnimatedVisibility's and AnimatedContent's content.
package t;

public interface o_2 {
}
