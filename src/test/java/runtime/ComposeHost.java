// Host-side helpers for the launcher and tests (not a library stand-in): find, print and click the emitted tree.
package runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import s0.LayoutNode;

public final class ComposeHost {
   /** The root node of the composition hosted in the activity's content view, or null. */
   public static LayoutNode root(Activity activity) {
      ComposeContext c = find(activity.getWindow().getDecorView());
      return c == null ? null : c.root;
   }

   private static ComposeContext find(View v) {
      if (v.getTag() instanceof ComposeContext) return (ComposeContext) v.getTag();
      if (v instanceof ViewGroup) {
         ViewGroup g = (ViewGroup) v;
         for (int i = 0; i < g.getChildCount(); i++) {
            ComposeContext c = find(g.getChildAt(i));
            if (c != null) return c;
         }
      }
      return null;
   }

   /** One line per text or clickable: texts as-is, clickables as [label], with (selected)/(disabled) marks. */
   public static String print(LayoutNode node) {
      StringBuilder sb = new StringBuilder();
      print(node, 0, sb);
      return sb.toString();
   }

   private static void print(LayoutNode n, int depth, StringBuilder sb) {
      Object painter = n.extras.get("painter");
      String art = painter instanceof f0.b_2 ? ((f0.b_2) painter).name : null;
      StringBuilder drawn = new StringBuilder();
      for (Object block : n.drawBlocks) {
         if (block instanceof androidx.compose.ui.draw.DrawElement && ((androidx.compose.ui.draw.DrawElement) block).source != null) {
            block = ((androidx.compose.ui.draw.DrawElement) block).source;
         }
         if (block.getClass().getName().startsWith("app.")) drawn.append(" draws ").append(block.getClass().getSimpleName());
      }
      boolean shown = n.onClick != null || n.text != null || n.selected != null || art != null || drawn.length() > 0;
      if (shown) {
         for (int i = 0; i < depth; i++) sb.append("  ");
         if (n.onClick != null) sb.append('[').append(n.displayLabel()).append(']');
         else if (n.text != null) sb.append(n.text);
         else if (art != null) sb.append("image ").append(art).append(String.format(" at %.0f,%.0f %.0fx%.0f", n.x, n.y, n.w(), n.h()));
         else sb.append(n.kind);
         sb.append(drawn);
         if (Boolean.TRUE.equals(n.selected)) sb.append(" (selected)");
         if (!n.enabled) sb.append(" (disabled)");
         sb.append('\n');
      }
      // a clickable's own texts are its label; its nested clickables are still listed
      for (LayoutNode c : n.children) {
         if (n.onClick != null && c.onClick == null && !hasClickable(c)) continue;
         print(c, shown ? depth + 1 : depth, sb);
      }
   }

   private static boolean hasClickable(LayoutNode n) {
      if (n.onClick != null) return true;
      for (LayoutNode c : n.children) if (hasClickable(c)) return true;
      return false;
   }

   /** The first enabled clickable whose label equals label (else contains it), depth first. */
   public static LayoutNode findClickable(LayoutNode root, String label) {
      LayoutNode exact = search(root, label, true);
      return exact != null ? exact : search(root, label, false);
   }

   private static LayoutNode search(LayoutNode n, String label, boolean exact) {
      if (n.onClick != null && n.enabled) {
         String l = n.displayLabel();
         if (exact ? l.equals(label) : l.contains(label)) return n;
      }
      for (LayoutNode c : n.children) {
         LayoutNode f = search(c, label, exact);
         if (f != null) return f;
      }
      return null;
   }

   /** Clicks the clickable labelled label, then runs settle (e.g. idling the main looper). */
   public static boolean click(Activity activity, String label, Runnable settle) {
      LayoutNode root = root(activity);
      LayoutNode n = root == null ? null : findClickable(root, label);
      if (n == null) return false;
      n.click();
      if (settle != null) settle.run();
      return true;
   }
}
