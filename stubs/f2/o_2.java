// Stand-in for androidx.compose.ui.Modifier.Element (obfuscated name f2.o_2).
package f2;

public interface o_2 extends q_2 {
}
