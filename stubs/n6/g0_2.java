// Stand-in for media3 ExoPlayerImpl (obfuscated name n6.g0_2): the player the builder makes; its members are ExoPlayerImpl's.
package n6;

public class g0_2 extends media.receiver.g0_2 {
    private c7.l_2 trackSelectionParameters = new c7.l_2();
    /** The audio attributes set through C0. */
    public d6.e_2 audioAttributes;
    /** videoScalingMode. */
    public int S;

    /** getTrackSelectionParameters(). */
    public Object B() { return trackSelectionParameters; }
    /** setTrackSelectionParameters(parameters). */
    public void p(c7.l_2 parameters) { trackSelectionParameters = parameters; }
    /** setAudioAttributes(attributes, handleAudioFocus). */
    public void C0(d6.e_2 attributes, boolean handleAudioFocus) { audioAttributes = attributes; }
    /** sendRendererMessages(trackType, messageType, payload): no renderer runs here. */
    public void B0(int trackType, int messageType, Object payload) { }
    /** setRepeatMode(mode). */
    public void x(int mode) { setRepeatMode(mode); }
}
