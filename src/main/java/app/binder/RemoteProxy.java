/*
 * Client end of a Binder interface, wrapping a remote IBinder and its interface descriptor.
 * newParcel starts each request with the interface token. transact sends the request and recycles
 * both parcels, while transactForReply hands the reply back to the caller. Both send methods
 * recycle the data parcel in a finally block, so callers must not touch it after either call.
 */
package app.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxy implements IInterface {
    public RemoteProxy(IBinder remote, String descriptor, int kind) {
        this.kind = kind;
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public final int kind;

    public final IBinder remote;

    public final String descriptor;

    public Parcel newParcel() {
        var data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public void transact(int code, Parcel data) throws RemoteException {
        var reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            // readException rethrows an exception that the remote side wrote into the reply; the
            // finally block still recycles both parcels.
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    // The caller owns the returned reply and must recycle it.
    public Parcel transactForReply(int code, Parcel data) throws RemoteException {
        var reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException | RemoteException e) {
            // On success the reply passes to the caller, so it is recycled here only when the call
            // fails.
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    @Override
    public final IBinder asBinder() {
        // All three branches return the same remote binder, whatever kind is.
        return switch (kind) {
            case 0 -> remote;
            case 1 -> remote;
            default -> remote;
        };
    }
}
