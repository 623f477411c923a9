// Stand-in for Compose SizeKt (d0.j2_2) under the readable name d0.SizeKt that some files use: d0.j2_2's members.
package d0;

public class SizeKt extends j2_2 {
}
