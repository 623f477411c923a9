// Stand-in for the provider whose bound `provide` reference the code calls (cut name provider.ValueProvider): hands out its value.
package provider

interface ValueProvider {
    fun provide(): Any?
}
