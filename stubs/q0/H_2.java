// Stand-in for Compose UI's MeasurePolicy: a marker type (no layout engine here).
package q0;

public interface H_2 {
}
