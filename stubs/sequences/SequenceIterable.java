// Stand-in for the Iterable that kotlin.sequences.SequencesKt.asIterable wraps around a Sequence.
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SequenceIterable implements Iterable {
   public final Sequence sequence;

   public SequenceIterable(Sequence sequence) {
      this.sequence = sequence;
   }

   @Override
   public Iterator iterator() {
      return this.sequence.iterator();
   }
}
