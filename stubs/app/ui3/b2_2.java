// Stand-in for the material3 class e1.b2_2 under the name app.ui3.b2_2 (one class, two names).
package app.ui3;

public class b2_2 extends e1.b2_2 {
}
