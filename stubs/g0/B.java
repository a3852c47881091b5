// Stand-in for Compose UI graphics.vector's PathNode: one recorded command of a vector path.
package g0;

public abstract class B {
}
