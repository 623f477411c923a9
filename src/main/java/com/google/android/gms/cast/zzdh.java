/*
 * Rebuilds a VideoInfo from three tagged int fields, ids 2, 3 and 4, read until the end offset
 * from the object header; other ids are skipped, and absent fields stay 0.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class zzdh implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      int intField2 = 0;
      int intField3 = 0;
      int intField4 = 0;

      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         char fieldId = (char)header;
         // The nested tests act as a switch: a header with id 3 fails the id-2 test, then matches
         // the id-3 test and is stored in intField3; an id matching none of the three is skipped.
         if(fieldId != 2) {
            if(fieldId != 3) {
               if(fieldId != 4) {
                  ParcelReader.skipUnknownField(header, parcel);
               } else {
                  intField4 = ParcelReader.readInt(header, parcel);
               }
            } else {
               intField3 = ParcelReader.readInt(header, parcel);
            }
         } else {
            intField2 = ParcelReader.readInt(header, parcel);
         }
      }

      ParcelReader.ensureAtEnd(end, parcel);
      return new VideoInfo(intField2, intField3, intField4);
   }

   @Override
   public final Object[] newArray(int size) {
      return new VideoInfo[size];
   }
}
