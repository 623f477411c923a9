// Stand-in for Compose's border modifier node under the cut name app.borders.BorderState: borders.BorderSpec (its strokeWidth and inset providers).
package app.borders

typealias BorderState = borders.BorderSpec
