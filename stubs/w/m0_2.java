// Stand-in for a Compose foundation modifier node (obfuscated name w.m0_2) whose composition locals are read.
package w;

public class m0_2 {
}
