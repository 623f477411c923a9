// Stand-in for media3's AudioBecomingNoisyManager.EventListener (obfuscated name media.receiver.d0_2): a() onAudioBecomingNoisy.
package media.receiver;

public interface d0_2 {
    void a();
}
