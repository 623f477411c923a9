// Stand-in for Compose's Modifier under the cut name ui.ElementModifier that some files use as a type (ui.ModifierCompanion is one).
package ui;

public interface ElementModifier {
}
