// Stand-in for the material3 class e1.hd_2 under the name app.ui3.hd_2 (one class, two names).
package app.ui3;

public class hd_2 extends e1.hd_2 {
}
