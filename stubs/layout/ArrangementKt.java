// Stand-in for Compose's Arrangement under the readable name layout.ArrangementKt that some files use.
package layout;

public final class ArrangementKt extends Arrangement {
    private ArrangementKt() {
    }
}
