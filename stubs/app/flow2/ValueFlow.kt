// Stand-in for kotlinx.coroutines.flow.StateFlow (cut name app.flow2.ValueFlow in the code); the stand-in state flows are ValueFlows.
package app.flow2

interface ValueFlow : kotlinx.coroutines.flow.StateFlow<Any?>
