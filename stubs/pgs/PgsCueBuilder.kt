// Stand-in for media3's PgsParser.CueBuilder (media3 AAR, not served) under the cut name pgs.PgsCueBuilder: the state of one PGS display set.
package pgs

class PgsCueBuilder {
    @JvmField val bitmapData = mediautil.ParsableBytes()
    @JvmField val colors = IntArray(256)
    @JvmField var colorsSet = false
    @JvmField var planeWidth = 0
    @JvmField var planeHeight = 0
    @JvmField var bitmapX = 0
    @JvmField var bitmapY = 0
    @JvmField var bitmapWidth = 0
    @JvmField var bitmapHeight = 0
}
