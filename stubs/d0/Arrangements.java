// Stand-in for Compose Arrangement (layout.Arrangement's members) under the readable name d0.Arrangements that some files use.
package d0;

public class Arrangements extends layout.Arrangement {
}
