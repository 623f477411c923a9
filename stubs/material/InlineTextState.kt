// Stand-in for Compose's text-with-inline-content state (cut name material.InlineTextState): whether links are measured, as a provider.
package material

class InlineTextState(val shouldMeasureLinks: () -> Any?)
