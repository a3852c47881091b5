package com.xt.melrevel;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import runtime.ComposeHost;

import kotlin.jvm.functions.Function1;

/**
 * The host's part of a start: launches MainActivity under Robolectric, settles the main looper and background work,
 * prints what the screen shows and the intents the app started, and runs the steps given in -Dsteps
 * (separated by ';'): click:LABEL, back, recreate, tap:X,Y and drag:X1,Y1,X2,Y2 (px in the bouquet scene; both print
 * the scene as the animation clock advances).
 * Run: mvn -q test -Dtest=Launcher -Dsteps='click:记录;back'
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  private ActivityController<MainActivity> controller;
  public static MainActivity current;

  @Test
  public void start() {
    controller = Robolectric.buildActivity(MainActivity.class).setup();
    show("start");
    String steps = System.getProperty("steps", "");
    for (String step : steps.split(";")) {
      step = step.trim();
      if (step.isEmpty()) continue;
      if (step.startsWith("click:")) {
        if (!ComposeHost.click(controller.get(), step.substring(6), Launcher::settle)) System.out.println("no clickable: " + step);
      } else if (step.startsWith("tap:") || step.startsWith("drag:")) {
        gesture(step);
      } else if (step.equals("back")) {
        controller.get().onBackPressed();
      } else if (step.equals("recreate")) {
        controller.recreate();
      } else {
        System.out.println("unknown step: " + step);
      }
      show(step);
    }
  }

  /** Lets the main looper and background coroutines run until the screen stops changing. */
  public static void settle() {
    String last = null;
    for (int i = 0, same = 0; i < 200 && same < 5; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      try { Thread.sleep(30); } catch (InterruptedException e) { throw new RuntimeException(e); }
      shadowOf(Looper.getMainLooper()).idle();
      String now = current == null ? "" : ComposeHost.print(ComposeHost.root(current));
      same = now.equals(last) && !workersBusy() ? same + 1 : 0;
      last = now;
    }
  }

  /** A coroutine worker (Dispatchers.IO/Default) still running, e.g. a share writing its image. */
  private static boolean workersBusy() {
    for (Thread t : Thread.getAllStackTraces().keySet()) {
      if (t.getName().startsWith("DefaultDispatcher-worker") && t.getState() == Thread.State.RUNNABLE) return true;
    }
    return false;
  }

  /** The node holding the bouquet's pointer input (tap and drag), or null. */
  public static s0.LayoutNode scene(s0.LayoutNode n) {
    if (n == null || n.extras.containsKey("pointerInput")) return n;
    for (s0.LayoutNode c : n.children) {
      s0.LayoutNode f = scene(c);
      if (f != null) return f;
    }
    return null;
  }

  /** A tap or drag on the scene, then the scene's state now, while the clock runs, and at the end. */
  private void gesture(String step) {
    s0.LayoutNode node = scene(ComposeHost.root(controller.get()));
    if (node == null) { System.out.println("no scene: " + step); return; }
    String[] v = step.substring(step.indexOf(':') + 1).split(",");
    float[] f = new float[v.length];
    for (int i = 0; i < v.length; i++) f[i] = Float.parseFloat(v[i].trim());
    if (step.startsWith("tap:")) m0.t_2.tap(node, f[0], f[1]);
    else m0.t_2.drag(node, f[0], f[1], f[2], f[3], 8);
    settle();
    System.out.println("scene at 0 ms: " + sceneState(controller.get()));
    for (int ms : new int[] {160, 600, 1500}) {
      shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms));
      settle();
      System.out.println("scene after +" + ms + " ms: " + sceneState(controller.get()));
    }
  }

  /** The effect playing and its progress, the drag lean, the host view's last haptic, each stem's place and angle. */
  public static String sceneState(android.app.Activity activity) {
    s0.LayoutNode root = ComposeHost.root(activity), node = scene(root);
    StringBuilder sb = new StringBuilder();
    for (Object e : (java.util.List<?>) node.extras.get("pointerInput")) {
      Object block = ((m0.t_2.Element) e).block;
      if (block instanceof app.garden.ui.BouquetTapInput) {
        app.garden.ui.BouquetTapInput tap = (app.garden.ui.BouquetTapInput) block;
        sb.append("effect=").append(tap.effect.getValue()).append(" playing=").append(tap.playing.getValue())
            .append(String.format(" progress=%.2f", ((Number) tap.effectAnimatable.d()).floatValue()));
      } else if (block instanceof app.garden.ui.BouquetDragInput) {
        sb.append(String.format(" lean=%.2f", ((Number) ((app.garden.ui.BouquetDragInput) block).dragAnimatable.d()).floatValue()));
      }
    }
    sb.append(" haptic=").append(shadowOf((android.view.View) root.owner).lastHapticFeedbackPerformed()).append(" stems=");
    stems(node, sb);
    return sb.toString();
  }

  private static void stems(s0.LayoutNode n, StringBuilder sb) {
    Object layer = n.extras.get("graphicsLayer");
    if (layer != null) {
      a0.N_2 scope = new a0.N_2();
      ((Function1) layer).invoke(scope);
      sb.append(String.format("(%.0f,%.0f %.1f°)", n.x, n.y, scope.rotationZ));
    }
    for (s0.LayoutNode c : n.children) stems(c, sb);
  }

  private void show(String step) {
    current = controller.get();
    settle();
    System.out.println("== after " + step + " ==");
    System.out.print(ComposeHost.print(ComposeHost.root(controller.get())));
    Intent intent;
    while ((intent = shadowOf(controller.get().getApplication()).getNextStartedActivity()) != null) {
      System.out.println("started: " + describe(intent));
    }
  }

  static String describe(Intent intent) {
    String s = intent.getAction() + " type=" + intent.getType() + " data=" + intent.getData();
    Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
    if (inner != null) s += " around(" + describe(inner) + ")";
    Object stream = intent.getExtras() == null ? null : intent.getExtras().get(Intent.EXTRA_STREAM);
    if (stream != null) s += " stream=" + stream + " flags=" + Integer.toHexString(intent.getFlags());
    return s;
  }
}
