// Stand-in for androidx.media3.exoplayer.upstream.Loader.Loadable under the cut name loading.ChunkInfo: something a loader loads.
package loading;

public interface ChunkInfo {
}
