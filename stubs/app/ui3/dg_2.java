// Stand-in for the material3 class e1.dg_2 under the name app.ui3.dg_2 (one class, two names).
package app.ui3;

public class dg_2 extends e1.dg_2 {
}
