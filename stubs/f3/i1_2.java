// Stand-in for Compose's NodeCoordinator (obfuscated name f3.i1_2): M its measured size (packed); b1() its coordinates, e1 localPositionOf (nothing is placed apart here, so zero); d1 its tail node (never attached here), h localBoundingBoxOf.
package f3;

public class i1_2 {
    public long M;

    public Object b1() {
        return this;
    }

    public long e1(Object source, Object coordinates, long relativeToSource) {
        return 0L;
    }

    private final f2.p_2 tail = new f2.p_2() {
    };

    public f2.p_2 d1() {
        return tail;
    }

    public l2.c_2 h(i1_2 source, boolean clipBounds) {
        return new l2.c_2(0f, 0f, (float) (int) (source.M >> 32), (float) (int) source.M);
    }
}
