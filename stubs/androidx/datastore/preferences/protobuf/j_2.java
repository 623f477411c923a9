// Stand-in for a holder class R8 moved into androidx.datastore.preferences.protobuf (obfuscated name j_2): e holds one value.
package androidx.datastore.preferences.protobuf;

public class j_2 {
    public Object e;
}
