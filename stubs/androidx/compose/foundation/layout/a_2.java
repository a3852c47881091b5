// Stand-in for Compose foundation-layout's BoxScopeInstance; a = INSTANCE (align is BoxScope.a).
package androidx.compose.foundation.layout;

public final class a_2 implements BoxScope {
   public static final a_2 a = new a_2();
}
