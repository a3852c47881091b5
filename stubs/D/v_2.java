// Stand-in for Compose runtime's saveable Saver.
package D;

public interface v_2 {
   Object save(Object value);

   Object restore(Object saved);
}
