// Stand-in for Compose's DrawResult block (cut name drawing.DrawBlock): the block that draws with content, by kind.
package drawing

class DrawBlock(val block: (Any?) -> Any?, val kind: Int)
