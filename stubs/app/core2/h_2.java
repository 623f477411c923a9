// Stand-in for Compose AndroidPath (m2.h_2) under the cut name app.core2.h_2 that some files use.
package app.core2;

public class h_2 extends m2.h_2 {
}
