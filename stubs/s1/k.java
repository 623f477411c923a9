// Stand-in for Compose's SlotWriter (obfuscated name s1.k): the slots of the group being removed.
package s1;

public class k {
}
