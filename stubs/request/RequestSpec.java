// Stand-in for coil's ImageRequest under the cut name request.RequestSpec: its extras.
package request;

public class RequestSpec {
    public final java.util.Map<RequestKeys, Object> extras = new java.util.HashMap<>();
}
