/*
 * Opens a picker through launcher.a with an argument chosen by kind, then returns the shared Unit
 * value.
 */
package app.ui2;

import util.TypeInfoRegistry;

public final class PickerLauncherAction implements ej.a_2, app.functions.Function0 {
    public final int kind;
    public final e.m_2 launcher;

    public PickerLauncherAction(e.m_2 launcher, int i) {
        this.kind = i;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // Kinds 0–2 pass MIME type arrays, 3 passes a single text type, 4 passes null, and 5 or
        // any other value passes TypeInfoRegistry.defaultInput(). SectionContentLambda uses kinds
        // 0, 1 and 2.
        switch (this.kind) {
            case 0:
                this.launcher.a(new String[]{"application/octet-stream"});
                break;
            case 1:
                this.launcher.a(new String[]{"audio/*"});
                break;
            case 2:
                // Several CSV spellings are offered together, with plain text as well.
                this.launcher.a(new String[]{"text/csv", "text/comma-separated-values", "application/csv", "text/plain"});
                break;
            case 3:
                this.launcher.a("text/plain");
                break;
            case 4:
                this.launcher.a(null);
                break;
            case 5:
                this.launcher.a(TypeInfoRegistry.defaultInput());
                break;
            default:
                this.launcher.a(TypeInfoRegistry.defaultInput());
                break;
        }
        return pi.y_2.a;
    }
}
