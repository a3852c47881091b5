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

/**
 * The host's part of a start: launches MainActivity under Robolectric, settles the main looper and background work,
 * prints what the screen shows and the intents the app started, and runs the steps given in -Dsteps
 * (separated by ';'): click:LABEL, back, recreate.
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
