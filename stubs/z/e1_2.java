// Stand-in for the continuation type (obfuscated name z.e1_2) that Compose foundation's DraggableState.drag takes.
package z;

public interface e1_2 extends kotlin.coroutines.Continuation<Object> {
}
