// Stand-in for Compose's ChangeList (obfuscated name t1.a_2): the recorded changes of a composition.
package t1;

public class a_2 {
}
