// Stand-in for Compose foundation's MutableInteractionSource (interactions are not tracked here).
package p;

public class i_2 {
}
