// Stand-in for kotlinx.coroutines.CoroutineScope.
package Y1;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
