/*
 * Read-only list over a fixed array of enum constants, sized by the array length. Lookups use each
 * constant's ordinal instead of scanning, so an element counts as present only when the slot at
 * its ordinal holds that exact instance. get returns the slot when the index is in range.
 * Otherwise it passes a message with the index and size to c_2.i.
 */
package app.equalizer.util;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.RandomAccess;

import org.mozilla.javascript.typedarrays.c_2;

import qi.d_2;
import qi.j_2;

import t.h1_2;

public final class EnumList extends d_2 implements EnumConstants, RandomAccess, Serializable {
    public final Enum[] entries;

    public EnumList(Enum[] enumArr) {
        super(0);
        enumArr.getClass();
        this.entries = enumArr;
    }

    private final void readObject(ObjectInputStream it) throws InvalidObjectException {
        throw new InvalidObjectException("Deserialization is supported via proxy only");
    }

    @Override
    public final int a() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum entry = (Enum) element;
        // This relies on entries being in ordinal order. A constant of another enum type with the
        // same ordinal fails the identity check.
        return ((Enum) j_2.Y(entry.ordinal(), this.entries)) == entry;
    }

    @Override
    public final Object get(int index) {
        Enum[] entries = this.entries;
        int length = entries.length;
        if (index >= 0 && index < length) {
            return entries[index];
        }
        c_2.i(h1_2.l("index: ", index, ", size: ", length));
        return null;
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        int ordinal = entry.ordinal();
        return ((Enum) j_2.Y(ordinal, this.entries)) == entry ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum entry = (Enum) element;
        int ordinal = entry.ordinal();
        // Both index methods return the ordinal exactly when that slot holds the instance, so they
        // always agree.
        return ((Enum) j_2.Y(ordinal, this.entries)) == entry ? ordinal : -1;
    }
}
