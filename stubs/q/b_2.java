// Stand-in for Compose foundation-layout's Arrangement.Vertical.
package q;

public interface b_2 {
}
