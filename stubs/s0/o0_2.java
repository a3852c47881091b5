// Stand-in for Compose UI's TraversableNode: O = traverseKey.
package s0;

public interface o0_2 extends m_2 {
   Object O();
}
