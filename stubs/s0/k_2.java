// Stand-in for ComposeUiNode; f = its Companion object.
package s0;

public interface k_2 {
   Object f = new Object();
}
