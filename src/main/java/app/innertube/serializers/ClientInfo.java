package app.innertube.serializers;

/**
 * Four client properties whose values each subclass decides; nothing here stores them.
 */
public abstract class ClientInfo {
    public abstract boolean isEmbedded();
    public abstract String getOsName();
    public abstract String getOsVersion();
    public abstract String getDeviceModel();
    public String getId() { return getOsName(); }
    public String b() { return getOsName(); }
    /** The title (name) and thumbnail under the names the item cards read. */
    public String getName() { return getDeviceModel(); }
    public String getThumbnailUrl() { return getOsVersion(); }
}
