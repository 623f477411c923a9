// Stand-in for a Compose Shape value (obfuscated name vm.a_2).
package vm;

public class a_2 {
}
