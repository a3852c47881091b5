// Stand-in for Compose foundation's IndicationNodeFactory (no visual indication here).
package m;

public interface W_2 {
}
