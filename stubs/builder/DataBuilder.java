// Stand-in for a media3 holder of the controller's latest player info (cut name builder.DataBuilder): value is that info.
package builder;

public class DataBuilder {
    public Object value;
}
