// Stand-in for Compose UI's Role (a = kind: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image).
package y0;

public final class f_2 {
   public final int a;

   public f_2(int a) {
      this.a = a;
   }
}
