// Stand-in for the material3 class e1.o9_2 under the name app.ui3.o9_2 (one class, two names).
package app.ui3;

public class o9_2 extends e1.o9_2 {
}
