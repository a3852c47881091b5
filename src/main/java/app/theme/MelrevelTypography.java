/*
 * Builds the shared fontFamily from five entries made by R1.a_2.c, each pairing an integer id with
 * a z_2 constant; two of the three ids appear twice.
 */
package app.theme;

import E0.F_2;
import E0.r_2;
import E0.z_2;

import kotlin.collections.ArraysKt;

public abstract class MelrevelTypography {
   public static final r_2 fontFamily = new r_2(
           ArraysKt.asList(new F_2[] {
                   R1.a_2.c(2131034112, z_2.l),
                   R1.a_2.c(2131034114, z_2.m),
                   R1.a_2.c(2131034113, z_2.n),
                   R1.a_2.c(2131034113, z_2.o),
                   R1.a_2.c(2131034114, z_2.p)
           })
   );
}
