// Stand-in for Compose animation's AnimatedContent and AnimatedVisibility. Transitions finish at once on this
// clock: the shown content is the target's (its transform is kept on the node), or nothing when not visible.
package k;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Animations {
   /** AnimatedContent(targetState, modifier, transitionSpec) { content(scope, target) }. */
   public static void animatedContent(Object target, T.o_2 mod, Function1 transitionSpec, Function4 content, runtime.ComposeContext c,
         int changed) {
      c.startGroup(-1062000392);
      Object[] last = (Object[]) c.rememberValue(null, new Function0() {
         @Override
         public Object invoke() {
            return new Object[] {target};
         }
      });
      s0.LayoutNode node = c.startNode("AnimatedContent", T.a_2.d(c, mod != null ? mod : T.l_2.b));
      if (transitionSpec != null) node.extras.put("transition", transitionSpec.invoke(new n_2(last[0], target)));
      last[0] = target;
      c.startGroup(target != null ? target.hashCode() : 0);
      content.invoke(new j_2(), target, c, 0);
      c.endGroup(false);
      c.endNode();
      c.endGroup(false);
   }

   /** AnimatedVisibility(visible, modifier) { content(scope) }. */
   public static void animatedVisibility(boolean visible, T.o_2 mod, Function3 content, runtime.ComposeContext c, int changed) {
      c.startGroup(visible ? -1 : -2);
      if (visible) {
         c.startNode("AnimatedVisibility", T.a_2.d(c, mod != null ? mod : T.l_2.b));
         content.invoke(new s_2(), c, 0);
         c.endNode();
      }
      c.endGroup(false);
   }
}
