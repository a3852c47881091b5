// Stand-in for Compose Material3's TextButton and IconButton (readable names), and the clickable node all material buttons emit.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ComposeContext;
import s0.LayoutNode;

public class Buttons {
   /** TextButton: a "Button" node, label = the text of its RowScope content. enabled here is a dropped default (true). */
   public static void textButton(Function0 onClick, T.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
         Object border, Object contentPadding, Object interactionSource, Function3 content, ComposeContext c, int changed) {
      LayoutNode n = open("Button", onClick, modifier, true, c);
      n.extras.put("style", "text");
      content.invoke(q.h0_2.a, c, 0);
      close(n, c);
   }

   /** IconButton: a "Button" node whose label is its content's text or the icon's description. */
   public static void iconButton(Function0 onClick, T.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
         Function2 content, ComposeContext c, int changed) {
      LayoutNode n = open("Button", onClick, modifier, true, c);
      n.extras.put("style", "icon");
      content.invoke(c, 0);
      close(n, c);
   }

   /** Opens a clickable node of the given kind; its content goes in before close. */
   public static LayoutNode open(String kind, Function0 onClick, T.o_2 modifier, boolean enabled, ComposeContext c) {
      LayoutNode n = c.startNode(kind, modifier != null ? modifier : T.l_2.b);
      n.onClick = onClick;
      n.enabled = enabled;
      return n;
   }

   /** Sets the label from the content (unless a modifier gave one) and closes the node. */
   public static void close(LayoutNode n, ComposeContext c) {
      if (n.label == null) n.label = contentLabel(n);
      c.endNode();
   }

   /** The text of the subtree, or else the first icon description (or icon name) in it. */
   static String contentLabel(LayoutNode n) {
      String text = n.collectText();
      if (!text.isEmpty()) return text;
      String icon = iconLabel(n);
      return icon != null ? icon : "";
   }

   private static String iconLabel(LayoutNode n) {
      for (LayoutNode child : n.children) {
         Object desc = child.extras.get("contentDescription");
         if (desc != null) return desc.toString();
         if ("Icon".equals(child.kind) && child.label != null) return child.label;
         String inner = iconLabel(child);
         if (inner != null) return inner;
      }
      return null;
   }
}
