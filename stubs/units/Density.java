// Stand-in for Compose Density under the cut name units.Density that a callback casts to (d4.c_2 extends it).
package units;

public interface Density {
}
