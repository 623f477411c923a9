// Stand-in for Compose foundation MutatePriority under the cut name scroll.ScrollPriority.
package scroll

enum class ScrollPriority { Default, UserInput, PreventUserInput }
