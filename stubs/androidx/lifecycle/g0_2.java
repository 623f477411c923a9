// Stand-in for androidx.lifecycle.MediatorLiveData.Source (obfuscated name g0_2): r the source live data, s the observer it hands values to.
package androidx.lifecycle;

public class g0_2 implements Observer<Object> {
    public final LiveData r;
    public final Observer s;

    public g0_2(LiveData liveData, Observer observer) {
        this.r = liveData;
        this.s = observer;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onChanged(Object value) {
        s.onChanged(value);
    }
}
