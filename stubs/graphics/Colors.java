// Stand-in for Compose ColorKt and the graphics helpers (app.core2.Colors) under the cut name graphics.Colors that some files use.
package graphics;

public class Colors extends app.core2.Colors {
}
