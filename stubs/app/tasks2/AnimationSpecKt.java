// Stand-in for Compose AnimationSpecKt under the name app.tasks2.AnimationSpecKt that some files use (u.d_2 holds it; y is spring).
package app.tasks2;

public class AnimationSpecKt extends u.d_2 {
}
