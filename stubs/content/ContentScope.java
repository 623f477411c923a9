// Stand-in for Compose AnimatedContentScope under the cut name content.ContentScope that some files use (t.l_2.AnimatedContentScope is one).
package content;

public interface ContentScope {
}
