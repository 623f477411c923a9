// Stand-in for Compose CornerBasedShape under the name l0.CornerBasedShape that some files use (l0.a_2, the obfuscated one, is one):
// copy(shape, topStart, topEnd, bottomEnd, bottomStart, mask) where each set bit of mask (1 topStart, 2 topEnd, 4 bottomEnd, 8
// bottomStart) keeps the shape's own corner.
package l0;

public interface CornerBasedShape extends app.core2.Shape {
    static CornerBasedShape copy(CornerBasedShape shape, f_2 topStart, f_2 topEnd, f_2 bottomEnd, f_2 bottomStart, int mask) {
        a_2 own = (a_2) shape;
        return new g_2((mask & 1) != 0 ? own.a : topStart, (mask & 2) != 0 ? own.b : topEnd, (mask & 4) != 0 ? own.c : bottomEnd,
                (mask & 8) != 0 ? own.d : bottomStart);
    }
}
