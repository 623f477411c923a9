// Stand-in for coil's EventListener under the cut name image.EventSink (used as a type).
package image;

public interface EventSink {
}
