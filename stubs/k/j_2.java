// Stand-in for Compose animation's AnimatedContentScope (the content receiver).
package k;

public final class j_2 extends s_2 {
}
