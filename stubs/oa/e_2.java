// Stand-in for WorkManager's LiveDataUtils.dedupedMappedLiveDataFor observer (obfuscated name oa.e_2): maps each input on the task executor and sets it on the mediator when it changed.
package oa;

public class e_2 implements androidx.lifecycle.Observer<Object> {
    private final pa.a_2 taskExecutor;
    private final Object lock;
    private final n2.n_2 mapper;
    private final androidx.lifecycle.h0_2 mediator;
    private Object current;

    public e_2(pa.a_2 taskExecutor, Object lock, n2.n_2 mapper, androidx.lifecycle.h0_2 mediator) {
        this.taskExecutor = taskExecutor;
        this.lock = lock;
        this.mapper = mapper;
        this.mediator = mediator;
    }

    @Override
    public void onChanged(Object input) {
        taskExecutor.a(() -> {
            synchronized (lock) {
                Object output = mapper.apply(input);
                if (current == null ? output != null : !current.equals(output)) {
                    current = output;
                    mediator.k(output);
                }
            }
        });
    }
}
