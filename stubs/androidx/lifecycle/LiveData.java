// Stand-in for androidx.lifecycle.LiveData (lifecycle-livedata AAR, not served): e is observeForever, c the count of active observers, k is setValue.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LiveData {
    public int c;
    private final List<Observer> observers = new ArrayList<>();
    private Object value;
    private boolean hasValue;

    /// observeForever(observer): the observer gets the current value, if any, and every later one.
    @SuppressWarnings("unchecked")
    public void e(Observer observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        if (c++ == 0) {
            onActive();
        }
        if (hasValue) {
            observer.onChanged(value);
        }
    }

    /// Runs when the first observer comes.
    protected void onActive() {
    }

    /// setValue(value): every observer gets it.
    @SuppressWarnings("unchecked")
    public void k(Object value) {
        this.value = value;
        hasValue = true;
        for (Observer observer : new ArrayList<>(observers)) {
            observer.onChanged(value);
        }
    }
}
