// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (cut package saveable).
package saveable

interface SaveableStateHolder
