// Stand-in for a Compose state holder that a Saver saves (the drawer or sheet state's current value, b) under the cut name app.ui3.Switcher.
package app.ui3;

public interface Switcher {
    Object b();
}
