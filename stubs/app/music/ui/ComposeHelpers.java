// Stand-in for the Compose runtime's top-level functions under the name app.music.ui.ComposeHelpers that the code uses; the members are runtime.ComposerKt's.
package app.music.ui;

public class ComposeHelpers extends runtime.ComposerKt {
    protected ComposeHelpers() {
    }
}
