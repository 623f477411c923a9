// Stand-in for Compose's ComposeNodeLifecycleCallback (obfuscated name p1.g_2): a node told when it is released.
package p1;

public interface g_2 {
}
