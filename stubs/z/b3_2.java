// Stand-in for Compose ScrollableState (obfuscated name z.b3_2): the state a scrollable modifier drives.
package z;

public interface b3_2 {
}
