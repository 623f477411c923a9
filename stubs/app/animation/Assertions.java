// Stand-in for media3 Assertions under the cut name app.animation.Assertions: the same class as g6.f_2 (g is checkArgument).
package app.animation;

public class Assertions extends g6.f_2 {
}
