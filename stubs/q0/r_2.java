// Stand-in for Compose UI's LayoutCoordinates.
package q0;

public interface r_2 {
}
