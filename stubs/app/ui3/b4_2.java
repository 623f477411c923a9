// Stand-in for the material3 class e1.b4_2 under the name app.ui3.b4_2 (one class, two names).
package app.ui3;

public class b4_2 extends e1.b4_2 {
}
