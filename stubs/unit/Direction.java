// Stand-in for Compose LayoutDirection under the cut name unit.Direction that some files use as a type (d4.m_2 implements it).
package unit;

public interface Direction {
}
