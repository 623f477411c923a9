// Stand-in for the material3 class e1.xc_2 under the name app.ui3.xc_2 (one class, two names).
package app.ui3;

public class xc_2 extends e1.xc_2 {
}
