// Stand-in for Compose SaverScope (obfuscated name c2.c_2): the scope a Saver's save runs in.
package c2;

public interface c_2 extends app.music.actions.SaverScope {
}
