// Stand-in for Compose Density under the readable name app.ui8.Density that some files use as a type (d4.c_2 extends it; toPx and roundToPx of a dp value come from d4.Density).
package app.ui8;

public interface Density extends d4.Density {
}
