// Stand-in for play-services-basement's SafeParcelReader (basement AAR, not served) under the name app.core.MenuSection, which R8 gave it in the cast library's creators; hands on to safeparcel.ParcelReader.
// setup is Compose's PaddingValues(horizontal, vertical), which the tooltip defaults call under this name.
package app.core;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import safeparcel.ParcelReader;

public final class MenuSection {
    /// The material icons' cached Rounded.Check vector, which R8 also kept here; built once by its first reader.
    public static vector.VectorImage checkIcon;

    private MenuSection() {
    }

    /** Compose's InteractionSource.collectIsDraggedAsState, also kept here: nothing is dragged on this host, so the state stays false. */
    public static p1.k2_2 draggedState(Object interactionSource, Object composer) {
        return gestures.DurationUtils.pressedState(interactionSource, composer, 0);
    }

    public static int readHeader(Parcel parcel) {
        return ParcelReader.validateObjectHeader(parcel);
    }

    public static void skipField(int header, Parcel parcel) {
        ParcelReader.skipUnknownField(header, parcel);
    }

    public static void ensureAtEnd(int end, Parcel parcel) {
        ParcelReader.ensureAtEnd(end, parcel);
    }

    public static int readInt(int header, Parcel parcel) {
        return ParcelReader.readInt(header, parcel);
    }

    public static Integer readIntegerObject(int header, Parcel parcel) {
        return ParcelReader.readIntegerObject(header, parcel);
    }

    public static boolean readBoolean(int header, Parcel parcel) {
        return ParcelReader.readBoolean(header, parcel);
    }

    public static Boolean readBooleanObject(int header, Parcel parcel) {
        return ParcelReader.readBooleanObject(header, parcel);
    }

    public static long readLong(int header, Parcel parcel) {
        return ParcelReader.readLong(header, parcel);
    }

    public static double readDouble(int header, Parcel parcel) {
        return ParcelReader.readDouble(header, parcel);
    }

    public static String readString(int header, Parcel parcel) {
        return ParcelReader.createString(header, parcel);
    }

    public static ArrayList<String> readStringList(int header, Parcel parcel) {
        return ParcelReader.createStringList(header, parcel);
    }

    public static long[] readLongArray(int header, Parcel parcel) {
        return ParcelReader.createLongArray(header, parcel);
    }

    public static Bundle readBundle(int header, Parcel parcel) {
        return ParcelReader.createBundle(header, parcel);
    }

    public static Object readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        return ParcelReader.createParcelable(parcel, header, creator);
    }

    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        return ParcelReader.createTypedList(parcel, header, creator);
    }

    public static d0.z1_2 setup(float horizontal, float vertical) {
        return new d0.z1_2(horizontal, vertical, horizontal, vertical);
    }

    /// The material icons' Rounded.VolumeUp vector (the audio device row's volume readout); nothing is drawn, so it has no paths.
    public static vector.VectorImage getVolumeIcon() {
        return new vector.VectorImage("Rounded.VolumeUp", new ArrayList<>());
    }
}
