// Stand-in for androidx.compose.ui.Modifier under the name f2.Modifier that the code uses; f2.q_2 extends it.
package f2;

public interface Modifier {
    /** then(other). */
    q_2 then(q_2 other);
}
