package app.ui.modifier;

/**
 * Guess from DynamicThemeUtils, its one reader: the app's backdrop that a glass surface blurs, provided through
 * DynamicThemeUtils.secondaryTint (whose default throws "No AppBackdrop provided"). Nothing is drawn here, so it holds nothing.
 */
public class ModifierConfig {
}
