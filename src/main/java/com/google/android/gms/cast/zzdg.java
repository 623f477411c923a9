/*
 * Rebuilds a VastAdsRequest by reading tagged string fields 2 and 3 until the end offset from the
 * object header, skipping any other ids, then passing both to the constructor.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class zzdg implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      String stringField3 = null;
      String stringField2 = null;

      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         char fieldId = (char)header;
         switch(fieldId) {
         case 2:
            stringField2 = ParcelReader.createString(header, parcel);
            break;
         case 3:
            stringField3 = ParcelReader.createString(header, parcel);
            break;
         default:
            ParcelReader.skipUnknownField(header, parcel);
         }
      }

      ParcelReader.ensureAtEnd(end, parcel);
      // Argument order is field 2 then field 3, the reverse of the declaration order above; an
      // absent field reaches the constructor as null.
      return new VastAdsRequest(stringField2, stringField3);
   }

   @Override
   public final Object[] newArray(int size) {
      return new VastAdsRequest[size];
   }
}
