// Stand-in for Compose Saver(save, restore) under the cut name app.saveable.saverOf: the pair of the save and restore lambdas.
package app.saveable

class SaverOf(val save: Any, val restore: Any)

fun saverOf(save: Any, restore: Any): SaverOf = SaverOf(save, restore)
