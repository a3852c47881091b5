// Stand-in for Compose UI's MeasurePolicy: only names the kind of layout (no layout engine here).
package q0;

public interface H_2 {
   String kind();
}
