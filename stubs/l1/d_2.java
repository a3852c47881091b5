// Stand-in for the flow body of Room's CoroutinesRoom.createFlow: emits callable.call() now and after each write.
package l1;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import room.RoomDatabase;

public final class d_2 implements Function2<Object, Object, Object> {
    public final RoomDatabase db;
    public final String[] tables;
    public final Callable callable;

    public d_2(RoomDatabase db, String[] tables, Callable callable, Continuation continuation) {
        this.db = db;
        this.tables = tables;
        this.callable = callable;
    }

    /** The tracker's version is a StateFlow, so the query runs once at once and again after each change. */
    @Override
    public Object invoke(Object collector, Object continuation) {
        Flow results = FlowKt.flowOn(FlowKt.map(db.e.version, (version, k) -> run()), Dispatchers.getIO());
        return FlowKt.emitAll((FlowCollector) collector, results, (Continuation) continuation);
    }

    private Object run() {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
