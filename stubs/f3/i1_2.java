// Stand-in for Compose's NodeCoordinator (obfuscated name f3.i1_2): M its measured size (packed); b1() its coordinates, e1 localPositionOf (nothing is placed apart here, so zero).
package f3;

public class i1_2 {
    public long M;

    public Object b1() {
        return this;
    }

    public long e1(Object source, Object coordinates, long relativeToSource) {
        return 0L;
    }
}
