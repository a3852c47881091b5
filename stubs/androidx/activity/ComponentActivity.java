// Stand-in for androidx.activity's ComponentActivity: an Activity hosting a composition (back handlers, disposal).
package androidx.activity;

import kotlin.jvm.functions.Function0;

public class ComponentActivity extends android.app.Activity {
   /** The composition set by ComponentActivityKt.setContent. */
   public runtime.ComposeContext composition;

   /** The saved composition state handed to the next setContent after a recreate. */
   public android.os.Bundle savedComposition;

   @Override
   protected void onCreate(android.os.Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      savedComposition = savedInstanceState == null ? null : savedInstanceState.getBundle("composition");
   }

   /** Saves each rememberSaveable value that a Bundle can hold. */
   @Override
   protected void onSaveInstanceState(android.os.Bundle outState) {
      super.onSaveInstanceState(outState);
      if (composition == null) return;
      android.os.Bundle saved = new android.os.Bundle();
      for (java.util.Map.Entry<String, Function0> e : composition.saveables.entrySet()) {
         Object value = e.getValue().invoke();
         if (value instanceof java.io.Serializable) saved.putSerializable(e.getKey(), (java.io.Serializable) value);
      }
      outState.putBundle("composition", saved);
   }

   /** The innermost enabled BackHandler of the composition handles back; otherwise the activity finishes. */
   @Override
   public void onBackPressed() {
      if (composition != null && !composition.backHandlers.isEmpty()) {
         composition.backHandlers.get(composition.backHandlers.size() - 1).invoke();
         return;
      }
      super.onBackPressed();
   }

   @Override
   protected void onDestroy() {
      if (composition != null) {
         composition.dispose();
      }
      super.onDestroy();
   }
}
