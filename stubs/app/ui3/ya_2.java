// Stand-in for the material3 class e1.ya_2 under the name app.ui3.ya_2 (one class, two names).
package app.ui3;

public class ya_2 extends e1.ya_2 {
}
