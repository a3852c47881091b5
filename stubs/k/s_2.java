// Stand-in for Compose animation's AnimatedVisibilityScope.
package k;

public class s_2 {
}
