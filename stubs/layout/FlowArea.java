// Stand-in for Compose foundation-layout's FlowRowScope.
package layout;

public interface FlowArea extends RowArea {
   FlowArea INSTANCE = new FlowArea() {
   };
}
