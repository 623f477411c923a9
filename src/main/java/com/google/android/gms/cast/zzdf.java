/*
 * Rebuilds a TextTrackStyle from a parcel. It reads the object header to learn where the object
 * ends, then loops over tagged fields until the parcel position reaches that end, keeping each
 * recognized value in a local. All twelve values are then passed to the constructor in
 * field-number order. Fields missing from the parcel keep their zero or null defaults, and
 * newArray supplies typed arrays.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class zzdf implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      float f = 0.0F;
      int intField3 = 0;
      int intField4 = 0;
      int intField5 = 0;
      int intField6 = 0;
      int intField7 = 0;
      int intField8 = 0;
      int intField9 = 0;
      int intField11 = 0;
      int intField12 = 0;
      String stringField10 = null;
      String stringField13 = null;

      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // The field id is the low 16 bits of the header, so a header whose low 16 bits are 7
         // lands in case 7 whatever the upper bits hold; if an id appears twice, the later value
         // overwrites the earlier.
         switch((char)header) {
         case 2:
            // The size is checked against 4 first because the float is then read straight from the
            // parcel rather than through a ParcelReader read helper.
            ParcelReader.ensureFieldSize(parcel, header, 4);
            f = parcel.readFloat();
            break;
         case 3:
            intField3 = ParcelReader.readInt(header, parcel);
            break;
         case 4:
            intField4 = ParcelReader.readInt(header, parcel);
            break;
         case 5:
            intField5 = ParcelReader.readInt(header, parcel);
            break;
         case 6:
            intField6 = ParcelReader.readInt(header, parcel);
            break;
         case 7:
            intField7 = ParcelReader.readInt(header, parcel);
            break;
         case 8:
            intField8 = ParcelReader.readInt(header, parcel);
            break;
         case 9:
            intField9 = ParcelReader.readInt(header, parcel);
            break;
         case 10:
            stringField10 = ParcelReader.createString(header, parcel);
            break;
         case 11:
            intField11 = ParcelReader.readInt(header, parcel);
            break;
         case 12:
            intField12 = ParcelReader.readInt(header, parcel);
            break;
         case 13:
            stringField13 = ParcelReader.createString(header, parcel);
            break;
         default:
            // Unrecognized ids are skipped, so extra fields do not stop decoding.
            ParcelReader.skipUnknownField(header, parcel);
         }
      }

      ParcelReader.ensureAtEnd(end, parcel);
      return new TextTrackStyle(f, intField3, intField4, intField5, intField6, intField7, intField8, intField9, stringField10, intField11, intField12, stringField13);
   }

   @Override
   public final Object[] newArray(int size) {
      return new TextTrackStyle[size];
   }
}
