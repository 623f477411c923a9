// Stand-in for kotlinx.coroutines.flow.StateFlow (cut name app.flow2.StateFlow in the code).
package app.flow2

interface StateFlow : ValueFlow
