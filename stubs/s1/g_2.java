// Stand-in for Compose's SlotTable (obfuscated name s1.g_2): the groups and slots of a composition.
package s1;

public class g_2 {
}
