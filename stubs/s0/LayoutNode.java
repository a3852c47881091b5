// Stand-in for Compose UI's LayoutNode: one node of the emitted tree (no layout engine; fixed sizes).
package s0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class LayoutNode {
   public String kind = "Layout";
   public String text;
   public String label;
   public Object onClick;
   public Boolean selected;
   public boolean enabled = true;
   public T.o_2 modifier;
   public Object measurePolicy;
   public List<LayoutNode> children = new ArrayList<>();
   public LayoutNode parent;
   public List<Object> drawBlocks = new ArrayList<>();
   public float width = -1, height = -1;
   public float x, y;
   public Map<String, Object> extras = new HashMap<>();
   /** The host View; set on the root only. */
   public Object owner;

   /** Clears what a composition pass writes again (the node is reused across passes). */
   public void reset() {
      children.clear();
      drawBlocks.clear();
      extras.clear();
      text = null;
      label = null;
      onClick = null;
      selected = null;
      enabled = true;
      modifier = null;
      width = height = -1;
      x = y = 0;
   }

   public void setModifier(T.o_2 mod) {
      modifier = mod;
      if (mod != null) {
         mod.applyTo(this);
      }
      resolveSize();
   }

   public void resolveSize() {
      if (width < 0 && parent != null && parent.width >= 0) width = parent.width;
      if (height < 0 && parent != null && parent.height >= 0) height = parent.height;
   }

   public float w() {
      return width >= 0 ? width : parent != null ? parent.w() : 0;
   }

   public float h() {
      return height >= 0 ? height : parent != null ? parent.h() : 0;
   }

   public LayoutNode root() {
      LayoutNode n = this;
      while (n.parent != null) n = n.parent;
      return n;
   }

   public String collectText() {
      StringBuilder sb = new StringBuilder();
      collect(sb);
      return sb.toString();
   }

   private void collect(StringBuilder sb) {
      if (text != null) {
         if (sb.length() > 0) sb.append(' ');
         sb.append(text);
      }
      for (LayoutNode c : children) c.collect(sb);
   }

   /** The label shown for a clickable node: its own label, else the text of its content. */
   public String displayLabel() {
      return label != null ? label : collectText();
   }

   public void click() {
      if (onClick instanceof Function0) {
         ((Function0) onClick).invoke();
      } else if (onClick instanceof Runnable) {
         ((Runnable) onClick).run();
      }
   }

   /** Runs the draw blocks (each gets a content draw scope whose a() draws the rest), then the children. */
   public void draw(android.graphics.Canvas canvas) {
      new F_2(this, canvas, 0).a();
   }

   void drawChildren(android.graphics.Canvas canvas) {
      for (LayoutNode c : children) {
         int save = canvas.save();
         canvas.translate(c.x, c.y);
         c.draw(canvas);
         canvas.restoreToCount(save);
      }
   }
}
