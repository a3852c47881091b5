// Stand-in for Compose UI's Modifier.Companion, the empty modifier; b is the instance (== BaseModifier.EMPTY).
package T;

public final class l_2 implements modifiers.BaseModifier {
   public static final l_2 b = new l_2();
}
