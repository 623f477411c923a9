// Stand-in for the material3 class e1.cc_2 under the name app.ui3.cc_2 (one class, two names).
package app.ui3;

public class cc_2 extends e1.cc_2 {
}
