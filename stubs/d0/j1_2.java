// Stand-in for Compose IntrinsicSize (obfuscated name d0.j1_2).
package d0;

public enum j1_2 {
    Min,
    Max
}
