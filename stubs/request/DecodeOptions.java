// Stand-in for coil's Options under the cut name request.DecodeOptions: context, size, scale, precision and extras.
package request;

public class DecodeOptions {
    public final android.content.Context context;
    public final Object size;
    public final Object scale;
    public final sizing.PrecisionMode precision;
    public final java.util.Map<OptionKeys, Object> extras = new java.util.HashMap<>();

    public DecodeOptions(android.content.Context context, Object size, Object scale, sizing.PrecisionMode precision) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
    }
}
