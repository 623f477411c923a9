// Stand-in for play-services-cast CastDevice: a receiver's name and model.
package com.google.android.gms.cast;

public class CastDevice {
    private final String friendlyName;
    private final String modelName;

    public CastDevice(String friendlyName, String modelName) {
        this.friendlyName = friendlyName;
        this.modelName = modelName;
    }

    public String getFriendlyName() {
        return friendlyName;
    }

    public String getModelName() {
        return modelName;
    }
}
