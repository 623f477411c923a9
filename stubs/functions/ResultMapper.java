// Stand-in for the transport runtime's event-store Function (not served) under the cut name functions.ResultMapper.
package functions;

public interface ResultMapper {
    Object apply(Object obj);
}
