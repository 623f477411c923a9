// Stand-in for Compose's Saver under the cut name app.music.actions.m_2: k saves a value in the scope, e restores it.
package app.music.actions;

public interface m_2<T, S> {
    Object k(c2.c_2 scope, Object value);

    Object e(Object value);
}
