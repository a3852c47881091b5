// Stand-in for Compose UI's DrawModifierKt: b = Modifier.drawWithContent(block).
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {
   public static T.o_2 b(T.o_2 mod, Function1 block) {
      DrawElement element = new DrawElement() {
         @Override
         protected void draw(s0.F_2 scope) {
            block.invoke(scope);
         }
      };
      element.source = block;
      return mod.j(element);
   }
}
