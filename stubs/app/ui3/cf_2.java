// Stand-in for the material3 class e1.cf_2 under the name app.ui3.cf_2 (one class, two names).
package app.ui3;

public class cf_2 extends e1.cf_2 {
}
