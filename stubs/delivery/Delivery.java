// Stand-in for a delivered event (cut name delivery.Delivery): its payload.
package delivery;

public class Delivery {
    public Object payload;
}
