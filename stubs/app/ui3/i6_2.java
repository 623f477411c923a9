// Stand-in for the material3 class e1.i6_2 under the name app.ui3.i6_2 (one class, two names).
package app.ui3;

public class i6_2 extends e1.i6_2 {
}
