// Stand-in for the material3 class e1.r8_2 under the name app.ui3.r8_2 (one class, two names).
package app.ui3;

public class r8_2 extends e1.r8_2 {
}
