/*
 * Rebuilds a CastDevice from a parcel. After the object header gives the end offset, a loop reads
 * tagged fields 2 to 21 into locals, and the constructor receives them in field-number order.
 * Values arrive as strings, ints, a WebImage list, a raw byte array, booleans, boxed Integer and
 * Boolean, a zzaa parcelable and a Network.
 */
package com.google.android.gms.cast;

import android.net.Network;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

import java.util.ArrayList;

import images.WebImage;
import com.google.android.gms.cast.internal.zzaa;

public final class zzr implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      // The boxed fields 19 and 20 stay null when absent, which keeps an absent value apart from 0
      // or false.
      Boolean booleanField20 = null;
      zzaa parcelableField18 = null;
      Integer integerField19 = null;
      Network network = null;
      String stringField2 = null;
      String stringField3 = null;
      String stringField4 = null;
      String stringField5 = null;
      String stringField6 = null;
      ArrayList images = null;
      String stringField11 = null;
      String stringField12 = null;
      String stringField14 = null;
      byte[] byteField15 = null;
      String stringField16 = null;
      int intField7 = 0;
      int intField9 = 0;
      int intField13 = 0;
      boolean booleanField17 = false;
      // Unlike the other ints, field 10 defaults to -1, so a parcel without it yields -1 rather
      // than 0.
      int intField10 = -1;

      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         switch((char)header) {
         case 2:
            stringField2 = ParcelReader.createString(header, parcel);
            break;
         case 3:
            stringField3 = ParcelReader.createString(header, parcel);
            break;
         case 4:
            stringField4 = ParcelReader.createString(header, parcel);
            break;
         case 5:
            stringField5 = ParcelReader.createString(header, parcel);
            break;
         case 6:
            stringField6 = ParcelReader.createString(header, parcel);
            break;
         case 7:
            intField7 = ParcelReader.readInt(header, parcel);
            break;
         case 8:
            // The list is built with WebImage.CREATOR, so each element is a WebImage.
            images = ParcelReader.createTypedList(parcel, header, WebImage.CREATOR);
            break;
         case 9:
            intField9 = ParcelReader.readInt(header, parcel);
            break;
         case 10:
            intField10 = ParcelReader.readInt(header, parcel);
            break;
         case 11:
            stringField11 = ParcelReader.createString(header, parcel);
            break;
         case 12:
            stringField12 = ParcelReader.createString(header, parcel);
            break;
         case 13:
            intField13 = ParcelReader.readInt(header, parcel);
            break;
         case 14:
            stringField14 = ParcelReader.createString(header, parcel);
            break;
         case 15:
            // readSize gives the payload length from the header, and start records where that
            // payload begins; a size of 0 yields a null array instead of an empty one.
            int size = ParcelReader.readSize(header, parcel);
            int start = parcel.dataPosition();
            if(size == 0) {
               byteField15 = null;
            } else {
               byte[] bytes = parcel.createByteArray();
               byteField15 = bytes;
               // Jumping to start plus size, for example 100 + 24 = 124, puts the position at the
               // next header whatever createByteArray consumed.
               parcel.setDataPosition(start + size);
            }
            break;
         case 16:
            stringField16 = ParcelReader.createString(header, parcel);
            break;
         case 17:
            booleanField17 = ParcelReader.readBoolean(header, parcel);
            break;
         case 18:
            parcelableField18 = (zzaa)ParcelReader.createParcelable(parcel, header, zzaa.CREATOR);
            break;
         case 19:
            integerField19 = ParcelReader.readIntegerObject(header, parcel);
            break;
         case 20:
            booleanField20 = ParcelReader.readBooleanObject(header, parcel);
            break;
         case 21:
            network = (Network)ParcelReader.createParcelable(parcel, header, Network.CREATOR);
            break;
         default:
            // Ids outside 2 to 21 are skipped, so extra fields do not stop decoding.
            ParcelReader.skipUnknownField(header, parcel);
         }
      }

      ParcelReader.ensureAtEnd(end, parcel);
      // Twenty values go to the constructor by position, so reordering any of these arguments
      // silently swaps fields.
      return new CastDevice(stringField2, stringField3, stringField4, stringField5, stringField6, intField7, images, intField9, intField10, stringField11, stringField12, intField13, stringField14, byteField15, stringField16, booleanField17, parcelableField18, integerField19, booleanField20, network);
   }

   @Override
   public final Object[] newArray(int size) {
      return new CastDevice[size];
   }
}
