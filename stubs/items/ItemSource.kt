// Stand-ins for a lazy layout's item provider (items.ItemProvider) and the source made from it (items.ItemSource).
package items

interface ItemProvider

class ItemSource(@JvmField val provider: ItemProvider)
