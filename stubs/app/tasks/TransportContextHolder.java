// Stand-in for the transport runtime's TransportContext as its event store keys events (named app.tasks.TransportContextHolder.Type
// in the code): the backend's name and the priority.
package app.tasks;

public final class TransportContextHolder {
    private TransportContextHolder() {
    }

    public static final class Type {
        public final String backendName;
        public final int priority;

        public Type(String backendName, int priority) {
            this.backendName = backendName;
            this.priority = priority;
        }
    }
}
