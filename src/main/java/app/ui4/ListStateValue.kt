package app.ui4

// The state flow's value setter under the name ApiRequestLambda calls (Kotlin can't call a property's accessor by name).
fun app.flow2.ListState.setValue(value: Any?) {
    this.value = value
}
