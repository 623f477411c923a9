// Stand-in for kotlinx.coroutines.CoroutineScope (cut name scopes.ScopeHandle in the code).
package scopes;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
