// Stand-in for media3's AudioBecomingNoisyManager (obfuscated name e8.m_2) as media.receiver.MediaEventReceiver holds it: no member is called.
package e8;

public class m_2 {
}
