// Stand-in for the value type of the CompositionLocal app.ui3.StaticAlias.LOCAL under the name layout.LocalizationManager (nothing on it is read here).
package layout;

public class LocalizationManager {
}
