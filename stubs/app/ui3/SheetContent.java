// Stand-in for material3's bottom sheet value holder under the name app.ui3.SheetContent that the code keeps in a state.
package app.ui3;

public final class SheetContent {
}
