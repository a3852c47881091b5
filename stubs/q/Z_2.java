// Stand-in for Compose foundation-layout's PaddingValues under its short name.
package q;

public interface Z_2 extends layout.ContentPadding {
}
