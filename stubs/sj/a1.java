// Stand-in for kotlinx.coroutines.flow.SharingStarted (obfuscated name sj.a1): a is command(subscriptionCount).
package sj;

public interface a1 extends kotlinx.coroutines.flow.SharingStarted {
    default kotlinx.coroutines.flow.Flow<kotlinx.coroutines.flow.SharingCommand> a(
            kotlinx.coroutines.flow.StateFlow<Integer> subscriptionCount) {
        return command(subscriptionCount);
    }
}
