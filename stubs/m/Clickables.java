// Stand-in for Compose foundation's Modifier.clickable / Modifier.selectable: the element attaches a clickable node
// to the layout node and records its label, action, enabled flag and (from its semantics) the selected flag.
package m;

import kotlin.jvm.functions.Function0;

public final class Clickables {
   public static final class Element implements T.o_2 {
      public final x_2 node;

      public Element(x_2 node) {
         this.node = node;
      }

      @Override
      public void applyTo(s0.LayoutNode target) {
         node.attach(target);
         if (node.d != null) target.label = node.d;
         target.onClick = node.f;
         target.enabled = node.c;
         y0.i_2 semantics = new y0.i_2();
         node.I0(semantics);
         Boolean selected = semantics.d(y0.o_2.y);
         if (selected != null) target.selected = selected;
         target.extras.put("semantics", semantics);
      }
   }

   /** Modifier.clickable(enabled = true, onClickLabel = label, onClick). */
   public static T.o_2 clickable(T.o_2 mod, String label, Function0 onClick) {
      return mod.j(new Element(new x_2(new p.i_2(), null, true, label, null, onClick)));
   }

   /** Modifier.selectable(selected, onClick): the app's selectable node reports Selected in its semantics. */
   public static T.o_2 selectable(T.o_2 mod, boolean selected, String label, Function0 onClick) {
      app.settings.BooleanFlagBinder node = new app.settings.BooleanFlagBinder(selected, new p.i_2(), null, true, label, new y0.f_2(3), onClick);
      return mod.j(new Element(node));
   }
}
