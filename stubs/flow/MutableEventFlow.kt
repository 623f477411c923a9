// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (cut name flow.MutableEventFlow in the code); app.flow2.w0_2 is one.
package flow

interface MutableEventFlow : kotlinx.coroutines.flow.MutableSharedFlow<Any?>
