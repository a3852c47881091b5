// Stand-in for Compose UI's SemanticsPropertyKey: a(receiver, value) = setValue through the property delegate.
package y0;

public class r_2<T> {
   public final String name;

   public r_2(String name) {
      this.name = name;
   }

   public void a(i_2 receiver, T value) {
      receiver.c(this, value);
   }

   @Override
   public String toString() {
      return "AccessibilityKey: " + name;
   }
}
