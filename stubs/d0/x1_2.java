// Stand-in for Compose PaddingValues.Absolute / other PaddingValues (obfuscated name d0.x1_2).
package d0;

public interface x1_2 extends f1_2 {
}
