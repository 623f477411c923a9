// Stand-in for Compose IntOffset (cut name unit.IntOffset): x in the high 32 bits of packedValue, y in the low.
package unit

class IntOffset(val packedValue: Long)
