// Stand-in for Compose UI's vector resource loading: a res/drawable <vector> XML → ImageVector (pathData through PathParser into PathBuilder nodes) and nodes → android Path.
package drawing;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class VectorResources {
   private static final String NS = "http://schemas.android.com/apk/res/android";
   private static final Pattern TOKEN = Pattern.compile("[A-Za-z]|[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?");

   /** Parses the <vector> at resId: sizes in dp, one path per <path> filled with its fillColor. */
   public static g0.f_2 load(android.content.res.Resources res, int resId) {
      try (android.content.res.XmlResourceParser p = res.getXml(resId)) {
         g0.e_2 builder = null;
         for (int e = p.next(); e != org.xmlpull.v1.XmlPullParser.END_DOCUMENT; e = p.next()) {
            if (e != org.xmlpull.v1.XmlPullParser.START_TAG) continue;
            if (builder == null) {
               if (!"vector".equals(p.getName())) throw new IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
               builder = new g0.e_2(res.getResourceEntryName(resId), num(p, "width"), num(p, "height"), num(p, "viewportWidth"),
                     num(p, "viewportHeight"), 0L, 0, false, 96);
            } else if ("path".equals(p.getName())) {
               // Unlike Compose's vector loader, only each <path>'s fillColor and pathData are
               // read; <group> tags are skipped, so their transforms do not reach the paths
               // inside, and strokes, alpha and fill type are ignored.
               long color = colors.ColorValues.fromArgb(p.getAttributeIntValue(NS, "fillColor", 0) & 0xFFFFFFFFL);
               g0.e_2.a(builder, parse(p.getAttributeValue(NS, "pathData")).h, new a0.T_2(color));
            }
         }
         return builder.b();
      } catch (java.io.IOException | org.xmlpull.v1.XmlPullParserException ex) {
         throw new IllegalArgumentException(ex);
      }
   }

   private static float num(android.content.res.XmlResourceParser p, String name) {
      return Float.parseFloat(p.getAttributeValue(NS, name).replaceAll("[a-z]+$", ""));
   }

   /** pathData → PathBuilder nodes (M, L/l, h, v, C/c, a, z); arcs become relative cubic curves. */
   public static H.b1_2 parse(String data) {
      H.b1_2 b = new H.b1_2(0);
      java.util.ArrayList<String> tokens = new java.util.ArrayList<>();
      for (Matcher m = TOKEN.matcher(data); m.find(); ) tokens.add(m.group());
      char cmd = 0;
      float[] a = new float[7];
      for (int i = 0; i < tokens.size(); ) {
         if (Character.isLetter(tokens.get(i).charAt(0))) cmd = tokens.get(i++).charAt(0);
         else if (arity(cmd) == 0) throw new IllegalArgumentException("Bad path data " + data);
         else if (cmd == 'M') cmd = 'L'; // further pairs after a moveTo are lineTos
         for (int j = 0; j < arity(cmd); j++) a[j] = Float.parseFloat(tokens.get(i++));
         switch (cmd) {
            case 'M': b.g(a[0], a[1]); break;
            case 'L': b.e(a[0], a[1]); break;
            case 'l': b.f(a[0], a[1]); break;
            case 'h': b.d(a[0]); break;
            case 'v': b.i(a[0]); break;
            case 'C': b.b(a[0], a[1], a[2], a[3], a[4], a[5]); break;
            case 'c': b.c(a[0], a[1], a[2], a[3], a[4], a[5]); break;
            // Arcs become relative cubics while parsing, whereas Compose's PathParser keeps them
            // as arc nodes until the Path is built.
            case 'a': arc(b, a[0], a[1], Math.toRadians(a[2]), a[3] != 0, a[4] != 0, a[5], a[6]); break;
            case 'z': case 'Z': b.a(); break;
            // Commands other than M, L, l, h, v, C, c, a and z (for example m, H, V, S, Q, T, A)
            // throw here, while Compose's PathParser accepts every SVG path command.
            default: throw new IllegalArgumentException("Unsupported path command " + cmd);
         }
      }
      return b;
   }

   private static int arity(char cmd) {
      return "zZ".indexOf(cmd) >= 0 ? 0 : "hv".indexOf(cmd) >= 0 ? 1 : "MLl".indexOf(cmd) >= 0 ? 2 : cmd == 'a' ? 7 : 6;
   }

   /** Relative elliptic arc from (0,0) to (dx,dy) as cubic curves of at most 90 degrees. */
   private static void arc(H.b1_2 b, double rx, double ry, double phi, boolean large, boolean sweep, double dx, double dy) {
      if (dx == 0 && dy == 0) return;
      if (rx == 0 || ry == 0) { b.f((float) dx, (float) dy); return; }
      rx = Math.abs(rx); ry = Math.abs(ry);
      double cos = Math.cos(phi), sin = Math.sin(phi);
      double x1 = -(cos * dx + sin * dy) / 2, y1 = (sin * dx - cos * dy) / 2;
      double lam = x1 * x1 / (rx * rx) + y1 * y1 / (ry * ry);
      if (lam > 1) { rx *= Math.sqrt(lam); ry *= Math.sqrt(lam); }
      double num = rx * rx * ry * ry - rx * rx * y1 * y1 - ry * ry * x1 * x1;
      double co = Math.sqrt(Math.max(0, num / (rx * rx * y1 * y1 + ry * ry * x1 * x1))) * (large == sweep ? -1 : 1);
      double cxp = co * rx * y1 / ry, cyp = -co * ry * x1 / rx;
      double cx = cos * cxp - sin * cyp + dx / 2, cy = sin * cxp + cos * cyp + dy / 2;
      double t1 = Math.atan2((y1 - cyp) / ry, (x1 - cxp) / rx);
      double dt = Math.atan2((-y1 - cyp) / ry, (-x1 - cxp) / rx) - t1;
      if (sweep && dt < 0) dt += 2 * Math.PI; else if (!sweep && dt > 0) dt -= 2 * Math.PI;
      int n = (int) Math.ceil(Math.abs(dt) / (Math.PI / 2) - 1e-9);
      double step = dt / n, k = 4.0 / 3 * Math.tan(step / 4), px = 0, py = 0;
      for (int i = 0; i < n; i++) {
         double a0 = t1 + i * step, a1 = a0 + step;
         double[] p0 = point(cx, cy, rx, ry, cos, sin, a0), p1 = point(cx, cy, rx, ry, cos, sin, a1);
         b.c((float) (p0[0] + k * p0[2] - px), (float) (p0[1] + k * p0[3] - py), (float) (p1[0] - k * p1[2] - px),
               (float) (p1[1] - k * p1[3] - py), (float) (p1[0] - px), (float) (p1[1] - py));
         px = p1[0]; py = p1[1];
      }
   }

   /** The point at angle a and its derivative. */
   private static double[] point(double cx, double cy, double rx, double ry, double cos, double sin, double a) {
      double ca = Math.cos(a), sa = Math.sin(a);
      return new double[] {cx + rx * ca * cos - ry * sa * sin, cy + rx * ca * sin + ry * sa * cos,
            -rx * sa * cos - ry * ca * sin, -rx * sa * sin + ry * ca * cos};
   }

   /** The nodes PathBuilder records, as an android Path. */
   public static android.graphics.Path toPath(java.util.List<g0.B> nodes) {
      android.graphics.Path path = new android.graphics.Path();
      for (g0.B n : nodes) {
         if (n instanceof g0.n_2) path.moveTo(((g0.n_2) n).x, ((g0.n_2) n).y);
         else if (n instanceof g0.m_2) path.lineTo(((g0.m_2) n).x, ((g0.m_2) n).y);
         else if (n instanceof g0.u_2) path.rLineTo(((g0.u_2) n).dx, ((g0.u_2) n).dy);
         else if (n instanceof g0.t_2) path.rLineTo(((g0.t_2) n).dx, 0);
         else if (n instanceof g0.z_2) path.rLineTo(0, ((g0.z_2) n).dy);
         else if (n instanceof g0.k_2) { g0.k_2 c = (g0.k_2) n; path.cubicTo(c.x1, c.y1, c.x2, c.y2, c.x3, c.y3); }
         else if (n instanceof g0.s_2) { g0.s_2 c = (g0.s_2) n; path.rCubicTo(c.dx1, c.dy1, c.dx2, c.dy2, c.dx3, c.dy3); }
         else if (n == g0.j_2.c) path.close();
         else throw new IllegalArgumentException("Unsupported path node " + n);
      }
      return path;
   }
}
