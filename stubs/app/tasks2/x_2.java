// Stand-in for Compose EasingKt (u.x_2) under the name app.tasks2.x_2 that the code uses (one class, two names).
package app.tasks2;

public class x_2 extends u.x_2 {
}
