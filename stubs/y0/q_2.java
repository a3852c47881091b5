// Stand-in for Compose UI's SemanticsPropertiesKt.$$delegatedProperties (the delegated property table).
package y0;

public final class q_2 {
   public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[32];
}
