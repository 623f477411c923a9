// Stand-in for androidx.media's VolumeProviderCompat.Callback (cut name media.session.VolumeCallback): what a session's volume provider hands volume requests to.
package media.session;

public interface VolumeCallback {
    void onAdjustVolume(int direction);

    void onSetVolumeTo(int volume);
}
