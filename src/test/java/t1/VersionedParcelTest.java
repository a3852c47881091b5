/*
 * Checks b_2 as a field-id parcel format. h(id) starts a field and closeField ends the last one.
 * e(id) moves the parcel to a field's data, returning false for an id that was never written.
 */
package t1;

import static org.junit.Assert.*;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VersionedParcelTest {
   @Test
   public void fieldsWrittenByIdAreReadBackById() {
      Parcel p = Parcel.obtain();
      b_2 out = new b_2(p);
      out.h(1);
      p.writeInt(7);
      out.h(2);
      p.writeString("last");
      out.closeField();
      p.setDataPosition(0);
      // Each field begins with a size int and then its id. The field with id 1 and one int reads
      // back a size of 12.
      assertEquals(12, p.readInt());
      assertEquals(1, p.readInt());

      p.setDataPosition(0);
      b_2 in = new b_2(p);
      assertTrue(in.e(2));
      assertEquals("last", p.readString());
      assertFalse(in.e(3));

      p.setDataPosition(0);
      in = new b_2(p);
      assertTrue(in.e(1));
      assertEquals(7, p.readInt());
      assertTrue(in.e(2));
      assertEquals("last", p.readString());
      p.recycle();
   }
}
