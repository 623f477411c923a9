// Stand-in for a view model's coroutine scope (lifecycle-viewmodel AAR, not served) under the cut name scopes.ScopeContext; x5.a_2 is one.
package scopes;

public interface ScopeContext extends kotlinx.coroutines.CoroutineScope {
}
