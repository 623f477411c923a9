// Stand-in for the material3 class e1.x_2 under the name app.ui3.x_2 (one class, two names).
package app.ui3;

public class x_2 extends e1.x_2 {
}
