// Stand-in for the material3 class e1.r7_2 under the name app.ui3.r7_2 (one class, two names).
package app.ui3;

public class r7_2 extends e1.r7_2 {
}
