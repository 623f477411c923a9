// Stand-in for material3 TextKt under the name app.ui3.xe_2 (the same class as e1.xe_2): b is Text, a LocalTextStyle.
package app.ui3;

public class xe_2 extends e1.xe_2 {
}
