// Stand-in for Compose UI's Alignment constants (readable names for T.b_2 fields).
package modifiers;

public final class Alignments {
   public static final T.e_2 horizontalCenter = T.b_2.u;
   public static final T.b_2 contentAlignment = T.b_2.l;
   public static final T.b_2 overlayAlignment = T.b_2.h;
}
