// Stand-in for Compose's ColumnScope under the cut name helpers.ColumnScope that some files use as a type (d0.LayoutScope implements it), and
// for the AnimatedVisibilityScope that SettingsRowLambda's sections hand their contents under it (t.e0_2's scope implements it).
package helpers;

public interface ColumnScope {
}
