// Stand-in for media3 DefaultMediaSourceFactory (obfuscated name z6.p_2): made from a data source factory; preparing an item's source reads its length from the stream's header.
package z6;

public class p_2 {
    public final j6.n_2 dataSourceFactory;

    public p_2(j6.n_2 dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    /**
     * Prepares the item's source (on the player's loading thread): opens its uri through the data source factory and reads the
     * length of a WAV stream from its header (the data chunk's size over the byte rate); TIME_UNSET for a stream of another kind.
     */
    public long durationMs(d6.i0_2 item) throws java.io.IOException {
        if (item.b == null) return androidx.media3.common.C.TIME_UNSET;
        try (java.io.DataInputStream in = new java.io.DataInputStream(new java.io.BufferedInputStream(dataSourceFactory.open(item.b.a)))) {
            byte[] id = new byte[4];
            in.readFully(id);
            if (!"RIFF".equals(new String(id, java.nio.charset.StandardCharsets.US_ASCII))) return androidx.media3.common.C.TIME_UNSET;
            in.readInt();
            in.readFully(id);
            long byteRate = 0;
            while (true) {
                in.readFully(id);
                String chunk = new String(id, java.nio.charset.StandardCharsets.US_ASCII);
                long size = Integer.reverseBytes(in.readInt()) & 0xffffffffL;
                if (chunk.equals("fmt ")) {
                    in.skipBytes(8);
                    byteRate = Integer.reverseBytes(in.readInt()) & 0xffffffffL;
                    in.skipBytes((int) size - 12);
                } else if (chunk.equals("data")) {
                    return byteRate == 0 ? androidx.media3.common.C.TIME_UNSET : size * 1000 / byteRate;
                } else {
                    in.skipBytes((int) size);
                }
            }
        }
    }
}
