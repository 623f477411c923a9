// Stand-in for Compose Outline (m2.f0_2) under the cut name app.core2.f0_2 that some files use; app.core2.m0_2 is its generic outline.
package app.core2;

public class f0_2 extends m2.f0_2 {
}
