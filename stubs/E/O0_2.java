// Stand-in for Compose Material3's SegmentedButtonKt: b = SingleChoiceSegmentedButtonRow, a = SegmentedButton (selectable clickable node).
package E;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import material.Buttons;
import s0.LayoutNode;

public final class O0_2 {
   /** The row; its content gets the row scope (q.h0_2.a) to place segmented buttons in. */
   public static void b(T.o_2 modifier, float space, Function3 content, H.s_2 c, int changed) {
      c.startNode("SegmentedButtonRow", modifier != null ? modifier : T.l_2.b);
      content.invoke(q.h0_2.a, c, 0);
      c.endNode();
   }

   /** One segment: a "SegmentedButton" node with its selected flag, onClick and label = the text of label. */
   public static void a(q.g0_2 scope, boolean selected, Function0 onClick, Object shape, T.o_2 modifier, Function2 label, H.s_2 c, int changed) {
      LayoutNode n = Buttons.open("SegmentedButton", onClick, modifier, true, c);
      n.selected = selected;
      if (shape != null) n.extras.put("shape", shape);
      label.invoke(c, 0);
      Buttons.close(n, c);
   }
}
