// Stand-in for the material3 class e1.ha_2 under the name app.ui3.ha_2 (one class, two names).
package app.ui3;

public class ha_2 extends e1.ha_2 {
}
