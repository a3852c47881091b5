// Stand-in for Compose UI's DelegatableNode.
package s0;

public interface m_2 {
}
