// Stand-in for Compose foundation-layout's RowScope under its short name.
package q;

public interface g0_2 extends layout.RowArea {
}
