// Stand-in for androidx.activity's ComponentActivity: an Activity hosting a composition (back handlers, disposal).
package androidx.activity;

public class ComponentActivity extends android.app.Activity {
   /** The composition set by ComponentActivityKt.setContent. */
   public runtime.ComposeContext composition;

   /** The innermost enabled BackHandler of the composition handles back; otherwise the activity finishes. */
   @Override
   public void onBackPressed() {
      if (composition != null && !composition.backHandlers.isEmpty()) {
         composition.backHandlers.get(composition.backHandlers.size() - 1).a();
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
