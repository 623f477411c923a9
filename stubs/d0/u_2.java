// Stand-in for Compose RowScope or ColumnScope (obfuscated name d0.u_2).
package d0;

public interface u_2 {
}
