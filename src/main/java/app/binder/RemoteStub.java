/*
 * Service end of a Binder interface. The constructor registers this object under its descriptor,
 * and onTransact routes each incoming code by kind. Codes within the user range must carry the
 * matching interface token. Kind 0 then passes them to dispatchTransaction, and any other kind
 * passes them to onUnknownTransaction, which returns false unless it is overridden.
 */
package app.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteStub extends Binder implements IInterface {
    public RemoteStub(String descriptor, int kind) {
        this.kind = kind;
        // Both branches call attachInterface with the same arguments, so every kind registers this
        // object for the descriptor.
        switch (kind) {
            case 1 -> attachInterface(this, descriptor);
            default -> attachInterface(this, descriptor);
        }
    }

    public final int kind;

    /**
     * Returns true when the subclass handled the code; only kind 0 reaches it.
     */
    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply);

    public boolean onUnknownTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the last user transaction code are offered to the framework first.
        return switch (kind) {
            case 0 -> {
                if (code > 0xFFFFFF) {
                    // A framework code that super does not claim falls through to the handler
                    // below, and it skips the interface-token check.
                    if (super.onTransact(code, data, reply, flags)) yield true;
                } else {
                    // enforceInterface throws if the token written by newParcel-style callers does
                    // not match this descriptor.
                    data.enforceInterface(getInterfaceDescriptor());
                }
                yield dispatchTransaction(code, data, reply);
            }
            default -> {
                if (code > 0xFFFFFF) {
                    if (super.onTransact(code, data, reply, flags)) yield true;
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                yield onUnknownTransaction(code, data, reply);
            }
        };
    }

    @Override
    public final IBinder asBinder() {
        return switch (kind) {
            case 1 -> this;
            default -> this;
        };
    }
}
