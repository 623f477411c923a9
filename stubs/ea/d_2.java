// Stand-in for androidx.work.Constraints (obfuscated name ea.d_2): the network type and the other conditions; this host runs work at once.
package ea;

public class d_2 {
    public final int networkType;

    public d_2(oa.f_2 request, int networkType, boolean charging, boolean deviceIdle, boolean batteryNotLow,
               boolean storageNotLow, long contentTriggerDelay, long contentTriggerMaxDelay, java.util.Set<?> triggers) {
        this.networkType = networkType;
    }
}
