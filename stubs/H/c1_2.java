// Stand-in for Compose runtime's State.
package H;

public interface c1_2 {
   Object getValue();
}
