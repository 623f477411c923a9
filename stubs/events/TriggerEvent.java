// Stand-in for a Compose event a callback only null-checks (cut name events.TriggerEvent).
package events;

public interface TriggerEvent {
}
