// Stand-in for Compose Density under the cut name unit.ScreenDensity that some files use as a type (d4.c_2 extends it).
package unit;

public interface ScreenDensity extends Density {
}
