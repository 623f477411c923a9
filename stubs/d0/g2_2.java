// Stand-in for Compose RowScope (obfuscated name d0.g2_2).
package d0;

public interface g2_2 {
}
