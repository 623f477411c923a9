// Stand-in for material3's TopAppBarColors under the name app.ui3.TextSpacing that some files use as a type.
package app.ui3;

public final class TextSpacing {
}
