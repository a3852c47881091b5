package u;

import s0.Y_2;

public interface a_2 {
   /**
    * Implementations may suspend through continuation and return a completion value otherwise.
    */
   Object s(Y_2 coordinates, O1.a_2 boundsProvider, F1.d_2 continuation);
}
