// Stand-in for play-services-cast CastDevice: a receiver's name and model.
package com.google.android.gms.cast;

public class CastDevice {
    private final String friendlyName;
    private final String modelName;

    public CastDevice(String friendlyName, String modelName) {
        this.friendlyName = friendlyName;
        this.modelName = modelName;
    }

    /** As the creator rebuilds it from a parcel; the fields no caller reads are dropped. */
    CastDevice(String deviceId, String hostAddress, String friendlyName, String modelName, String deviceVersion,
               int servicePort, java.util.List icons, int capabilities, int status, String serviceInstanceName,
               String receiverMetricsId, int rcnEnabledStatus, String hotspotBssid, byte[] ipLowestTwoBytes,
               String cloudDeviceId, boolean isCloudOnlyDevice, com.google.android.gms.cast.internal.zzaa deviceInfo,
               Integer castEurekaInfo, Boolean isNetworkAware, android.net.Network network) {
        this(friendlyName, modelName);
    }

    public String getFriendlyName() {
        return friendlyName;
    }

    public String getModelName() {
        return modelName;
    }
}
