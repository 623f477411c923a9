// Stand-in for material3 SwipeToDismissBoxState (obfuscated name app.ui3.jd): a() is currentValue.
package app.ui3;

public class jd {
    /// The anchor the box rests at; Settled until a swipe moves it.
    public kd_2 currentValue = kd_2.Settled;

    public kd_2 a() {
        return currentValue;
    }
}
