// Stand-in for Compose runtime's Composer (ComposerImpl); H.s_2 is the same type with the short names.
package runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import s0.LayoutNode;

public class ComposeContext {
   /**
    * These sizes serve as the root size when no host View gives display metrics; Compose has no
    * such fixed screen size.
    */
   public static final int SCREEN_WIDTH_PX = 1080;
   public static final int SCREEN_HEIGHT_PX = 2340;
   private static final int NODE_KEY = 125, PROVIDER_KEY = 201, REMEMBER_KEY = 202, ROOT_KEY = 100;
   private static ComposeContext current;

   public Object applier;
   public boolean inserting;
   public int compoundKeyHash;
   /** The host View (android.view.View) or null. */
   public Object view;
   public final LayoutNode root = new LayoutNode();
   /** rememberSaveable: values saved by the activity before a recreate, and what to save, by compound key. */
   public android.os.Bundle restoredState;
   public final java.util.HashMap<String, Function0> saveables = new java.util.HashMap<>();
   /** Back callbacks registered (enabled) during the last pass, innermost last. */
   public final ArrayList<Function0> backHandlers = new ArrayList<>();

   private final Slots table = new Slots(0);
   private final ArrayList<Frame> frames = new ArrayList<>();
   private final ArrayList<LayoutNode> nodeStack = new ArrayList<>();
   private Slots.Slot pending;
   private LocalsMap locals = new H.s0_2();
   private LocalsMap baseLocals = locals;
   private Function2 content;
   private boolean scheduled, composing;
   private final Handler handler = new Handler(Looper.getMainLooper());

   private static final class Frame {
      final Slots group;
      final boolean fresh;
      final int hash;
      int cursor;
      LayoutNode node;

      Frame(Slots group, boolean fresh, int hash) {
         this.group = group;
         this.fresh = fresh;
         this.hash = hash;
      }
   }

   public ComposeContext() {
      root.kind = "Root";
      applier = new H.e_2(root);
      sync();
   }

   /** The composer composing right now (null outside composition). */
   public static ComposeContext current() {
      return current;
   }

   /** Pixel density of the host (Robolectric's display metrics). */
   public static float density() {
      ComposeContext c = current;
      if (c != null && c.view instanceof android.view.View) {
         return ((android.view.View) c.view).getResources().getDisplayMetrics().density;
      }
      return android.content.res.Resources.getSystem().getDisplayMetrics().density;
   }

   /** Hook for H.s_2, which mirrors applier/inserting/compoundKeyHash into a/O/P_3. */
   protected void sync() {
   }

   // ---- composition roots ----

   /** Sets the content and composes it now; later state changes recompose it on the main looper. */
   public void setContent(Function2 content, LocalsMap initialLocals) {
      this.content = content;
      if (initialLocals != null) baseLocals = initialLocals;
      recompose();
   }

   public void recompose() {
      scheduled = false;
      // Unlike Compose, each pass clears the root and reruns the whole content rather than only
      // the invalidated scopes.
      if (content == null || composing) return;
      ComposeContext saved = current;
      current = this;
      composing = true;
      try {
         frames.clear();
         nodeStack.clear();
         root.children.clear();
         backHandlers.clear();
         if (view instanceof android.view.View) {
            android.util.DisplayMetrics dm = ((android.view.View) view).getResources().getDisplayMetrics();
            root.width = dm.widthPixels > 0 ? dm.widthPixels : SCREEN_WIDTH_PX;
            root.height = dm.heightPixels > 0 ? dm.heightPixels : SCREEN_HEIGHT_PX;
         } else {
            root.width = SCREEN_WIDTH_PX;
            root.height = SCREEN_HEIGHT_PX;
         }
         nodeStack.add(root);
         locals = baseLocals;
         compoundKeyHash = 0;
         frames.add(new Frame(table, false, 0));
         startGroup(ROOT_KEY);
         content.invoke(this, 0);
         endGroup(false);
         table.trim(frames.get(0).cursor);
         frames.clear();
      } finally {
         composing = false;
         current = saved;
      }
      if (view instanceof android.view.View) ((android.view.View) view).invalidate();
   }

   /** Ends the composition: forgets all slots (cancelling remembered scopes) and stops recomposing. */
   public void dispose() {
      content = null;
      table.trim(0);
      root.children.clear();
   }

   /** A state read by this composition changed: recompose on the main looper. */
   public void invalidate() {
      if (!scheduled && content != null) {
         scheduled = true;
         // One pending post covers every invalidation until it runs; real Compose schedules
         // recomposition on its frame clock instead.
         handler.post(this::recompose);
      }
   }

   // ---- groups ----

   private Frame top() {
      return frames.get(frames.size() - 1);
   }

   public void startGroup(int key) {
      pending = null;
      Frame f = top();
      java.util.List<Object> entries = f.group.entries;
      Slots group = null;
      for (int i = f.cursor; i < entries.size(); i++) {
         Object e = entries.get(i);
         if (e instanceof Slots && ((Slots) e).key == key) {
            group = (Slots) e;
            while (i-- > f.cursor) Slots.forget(entries.remove(f.cursor));
            break;
         }
      }
      boolean fresh = group == null;
      if (fresh) {
         group = new Slots(key);
         entries.add(f.cursor, group);
      }
      f.cursor++;
      frames.add(new Frame(group, fresh || f.fresh, compoundKeyHash));
      compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
      inserting = fresh || f.fresh;
      sync();
   }

   public void startRestartGroup(int key) {
      // Same as a plain group here; the real composer also sets up a recompose scope for it.
      startGroup(key);
   }

   public void endGroup(boolean isNode) {
      pending = null;
      Frame f = frames.remove(frames.size() - 1);
      f.group.trim(f.cursor);
      if (f.node != null) {
         nodeStack.remove(nodeStack.size() - 1);
         f.node.resolveSize();
      }
      compoundKeyHash = f.hash;
      inserting = top().fresh;
      sync();
   }

   /** endRestartGroup: the scope of the group (its field d takes the restart block). */
   public H.x0_2 endRestartGroup() {
      Slots g = top().group;
      // Always hands back a scope, whereas the real endRestartGroup can return null.
      if (g.scope == null) g.scope = new H.x0_2();
      endGroup(false);
      return g.scope;
   }

   /** Never skips. */
   public boolean isSkipping() {
      // The real composer returns true when the inputs are unchanged and the group can be skipped.
      return false;
   }

   /**
    * Empty here; the real skipGroup moves past the group's slots.
    */
   public void skipGroup() {
   }

   // ---- remembered values ----

   private Slots.Slot nextSlot() {
      Frame f = top();
      java.util.List<Object> entries = f.group.entries;
      Slots.Slot s;
      if (f.cursor < entries.size() && entries.get(f.cursor) instanceof Slots.Slot) {
         s = (Slots.Slot) entries.get(f.cursor);
      } else {
         s = new Slots.Slot();
         entries.add(f.cursor, s);
      }
      f.cursor++;
      return s;
   }

   public Object remembered() {
      pending = nextSlot();
      return pending.value;
   }

   public void updateRemembered(Object value) {
      Slots.Slot s = pending != null ? pending : nextSlot();
      pending = null;
      if (s.value != value) Slots.forget(s);
      s.value = value;
   }

   /** remember(key) { init() } for library composables, kept by group position. */
   public Object rememberValue(Object key, Function0 init) {
      startGroup(REMEMBER_KEY);
      boolean changed = changed(key);
      Object v = remembered();
      if (changed || v == Slots.EMPTY) {
         v = init.invoke();
         updateRemembered(v);
      }
      endGroup(false);
      return v;
   }

   public boolean changed(Object value) {
      pending = null;
      Slots.Slot s = nextSlot();
      if (s.value != Slots.EMPTY && Objects.equals(s.value, value)) return false;
      s.value = value;
      return true;
   }

   public boolean changedInstance(Object value) {
      pending = null;
      Slots.Slot s = nextSlot();
      if (s.value == value) return false;
      s.value = value;
      return true;
   }

   public boolean changedFlag(boolean value) {
      return changed(value);
   }

   // ---- nodes ----

   /** startReusableNode: opens the node group; then createNode (inserting) or useNode. */
   public void startNode() {
      startGroup(NODE_KEY);
   }

   public void createNode(Object factory) {
      // A factory that is not a Function0 gives a new LayoutNode here; real createNode always
      // invokes its factory.
      Object n = factory instanceof Function0 ? ((Function0) factory).invoke() : new LayoutNode();
      top().group.node = (LayoutNode) n;
      attach((LayoutNode) n);
   }

   public void useNode() {
      Slots g = top().group;
      if (g.node == null) g.node = new LayoutNode();
      attach(g.node);
   }

   private void attach(LayoutNode n) {
      n.reset();
      LayoutNode parent = currentParent();
      n.parent = parent;
      parent.children.add(n);
      top().node = n;
      nodeStack.add(n);
   }

   public LayoutNode currentParent() {
      return nodeStack.get(nodeStack.size() - 1);
   }

   /** Updater.set: runs setter on the current node. */
   public void apply(Object value, Object setter) {
      ((Function2) setter).invoke(currentParent(), value);
   }

   /** Opens a node of the given kind with its modifier set; close it with endNode(). */
   public LayoutNode startNode(String kind, T.o_2 modifier) {
      startNode();
      if (inserting) createNode(nodes.NodeSetters.constructor);
      else useNode();
      LayoutNode n = currentParent();
      n.kind = kind;
      n.setModifier(modifier);
      return n;
   }

   public void endNode() {
      endGroup(true);
   }

   /** A leaf node. */
   public LayoutNode emit(String kind, T.o_2 modifier) {
      LayoutNode n = startNode(kind, modifier);
      endNode();
      return n;
   }

   // ---- composition locals ----

   public LocalsMap currentLocals() {
      return locals;
   }

   public Object consume(H.d1_2 local) {
      return locals.contains(local) ? locals.get(local) : local.defaultValue();
   }

   /** CompositionLocalProvider(local provides value) { content }. */
   public void provide(H.d1_2 local, Object value, Function2 content) {
      startGroup(PROVIDER_KEY);
      LocalsMap saved = locals;
      locals = locals.with(local, value);
      try {
         content.invoke(this, 0);
      } finally {
         locals = saved;
      }
      endGroup(false);
   }
}
