// Stand-in for Compose foundation-layout's Arrangement.Horizontal.
package q;

public interface c_2 {
}
