// Stand-in for an R8-merged empty object class (BringIntoView's TraverseKey companion; also used as a lock object).
package u;

public final class b_2 {
}
