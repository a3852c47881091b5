// Stand-in for Compose UI's SemanticsActions: e = ScrollByOffset (value: a suspend (Offset) -> Offset).
package y0;

public final class h_2 {
   public static final r_2<Object> e = new r_2<>("ScrollByOffset");
}
