// Stand-in for Compose SaveableStateRegistry under the cut name app.state.StateRegistry: savedValues() is performSave().
package app.state

interface StateRegistry {
    fun savedValues(): Map<String, List<Any?>>
}
