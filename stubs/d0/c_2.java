// Stand-in for Compose UI's GraphicsLayer under its short name (behaviour in drawing.Backdrop): c = draw.
package d0;

public class c_2 extends drawing.Backdrop {
   /** drawLayer: replays the recording on canvas (parentLayer unused). */
   public void c(a0.c_2 canvas, c_2 parentLayer) {
      draw(canvas.a);
   }
}
