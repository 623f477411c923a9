// Stand-in for material3's TopAppBarScrollBehavior under the name app.ui3.ActionSpacing that some files use as a type.
package app.ui3;

public final class ActionSpacing {
}
