// Stand-in for Compose BackgroundKt / ClickableKt (w.BackgroundKt) under the cut name modifiers.BackgroundKt that some files use.
package modifiers;

public class BackgroundKt extends w.BackgroundKt {
}
