// Stand-in for Compose runtime's Composer.Companion: a = Composer.Empty (same object as runtime.Slots.EMPTY).
package H;

public final class m_2 {
   public static final a0_2 a = new a0_2(0);
}
