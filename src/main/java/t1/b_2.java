package t1;

import android.os.Parcel;
import android.util.SparseIntArray;

import i.f_2;

/**
 * Lays fields out as a header of size and id followed by the payload, and reads them back by
 * walking those headers from f up to g.
 */
public final class b_2 extends a_2 {
   public int i;
   public int j;
   public int k;
   public final Parcel e;
   public final int g;
   public final String h;
   public final int f;
   public final SparseIntArray d;

   public b_2(Parcel parcel) {
      this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new f_2(), new f_2(), new f_2());
   }

   public b_2(Parcel parcel, int offset, int end, String prefix, f_2 readCache, f_2 writeCache, f_2 parcelizerCache) {
      super(readCache, writeCache, parcelizerCache);
      this.d = new SparseIntArray();
      // -1 means no field has been written (i) or read (k) yet, so field ids are expected to be
      // zero or more.
      this.i = -1;
      this.k = -1;
      this.e = parcel;
      this.f = offset;
      this.g = end;
      this.j = this.f;
      this.h = prefix;
   }

   /**
    * The child starts at the current position and ends where the current field ends; if no field
    * has been read yet, j still equals f and the parent's end g is used.
    */
   @Override
   public final b_2 a() {
      Parcel parcel = this.e;
      int position = parcel.dataPosition();
      int end = this.j;
      if (end == this.f) {
         end = this.g;
      }

      return
            new b_2(
                  parcel, position, end, this.h + "  ", this.a, this.b, this.c
            );
   }

   @Override
   public final boolean e(int fieldId) {
      // Walks forward through the fields; ids are compared in their string form
      while (true) {
         if (this.j >= this.g) {
            return this.k == fieldId;
         }

         int currentId = this.k;
         if (currentId == fieldId) {
            return true;
         }

         // Ids compare in their string form (10 sorts before 9): a current id whose string sorts
         // after the wanted one means the wanted id was passed, so it is reported missing.
         if (String.valueOf(currentId).compareTo(String.valueOf(fieldId)) > 0) {
            return false;
         }

         this.e.setDataPosition(this.j);
         int size = this.e.readInt();
         this.k = this.e.readInt();
         // size includes the 8 header bytes, so j lands on the next header.
         this.j += size;
      }
   }

   /**
    * The zero written below is overwritten once the next field begins: a field starting at 100
    * followed by one at 120 gets size 20, header included.
    */
   @Override
   public final void h(int fieldId) {
      closeField();
      SparseIntArray positions = this.d;
      Parcel parcel = this.e;
      this.i = fieldId;
      positions.put(fieldId, parcel.dataPosition());
      parcel.writeInt(0);
      parcel.writeInt(fieldId);
   }

   /**
    * Back-fills the size of the field being written. h calls it for the previous field; the writer
    * calls it once more after the last field, else that field keeps size 0 and a later read of a
    * higher id never gets past it.
    */
   public final void closeField() {
      int previous = this.i;
      if (previous >= 0) {
         Parcel parcel = this.e;
         int start = this.d.get(previous);
         int position = parcel.dataPosition();
         parcel.setDataPosition(start);
         parcel.writeInt(position - start);
         parcel.setDataPosition(position);
      }
   }
}
