// Stand-in for Compose foundation-layout's PaddingValues (readable name; q.Z_2 is a subtype), in dp.
package layout;

public interface ContentPadding {
   float start();

   float top();

   float end();

   float bottom();
}
