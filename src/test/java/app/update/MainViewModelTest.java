/*
 * Checks that MainViewModel makes today's BouquetRecord on creation, lists it in records, and
 * applies stem, vase and wrapper edits. A second view model on the same application must then read
 * the edited record unchanged. Each value is awaited by polling, because the database work runs
 * off the main looper.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.bouquet2.BouquetRecord;

import com.xt.melrevel.data.MelrevelDatabase;

import java.time.LocalDate;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void freshDatabase() {
        // Runs before each test, so no test reuses a database instance set by another.
        MelrevelDatabase.instance = null;
    }

    /** Runs the main looper while the IO dispatcher works, until the value passes. */
    private static <T> T await(Supplier<T> value, Predicate<T> ok) throws InterruptedException {
        // 500 rounds with a 10 ms sleep each gives at least about five seconds before the timeout
        // error.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T v = value.get();
            if (ok.test(v)) {
                return v;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out, last value " + value.get());
    }

    private static BouquetRecord today(MainViewModel vm, Predicate<BouquetRecord> ok) throws InterruptedException {
        // Waits for a non-null record that also passes the extra check.
        return await(() -> (BouquetRecord) vm.todayRecord.getValue(), r -> r != null && ok.test(r));
    }

    @Test
    public void makesStoresAndEditsTodaysRecord() throws InterruptedException {
        MainViewModel vm = new MainViewModel(app);
        BouquetRecord made = today(vm, r -> true);
        assertEquals(LocalDate.now().toString(), made.dayKey);
        // 3 to 5 stem ids, counted by splitting the stored string on commas.
        int stems = made.stemIdsStorage.split(",").length;
        assertTrue(stems >= 3 && stems <= 5);
        assertEquals(List.of(made), await(() -> (List<?>) vm.records.getValue(), l -> !l.isEmpty()));

        vm.setStems(List.of("rose", "tulip"));
        today(vm, r -> r.stemIdsStorage.equals("rose,tulip"));
        vm.setVase("black-pebble");
        today(vm, r -> r.vaseId.equals("black-pebble"));
        vm.setWrapper("night-sky");
        BouquetRecord edited = today(vm, r -> r.wrapperId.equals("night-sky"));
        // Edits keep the note and createdAt of the record first made.
        assertEquals(List.of("rose,tulip", made.note, made.createdAt), List.of(edited.stemIdsStorage, edited.note, edited.createdAt));

        MainViewModel second = new MainViewModel(app);
        today(second, r -> true);
        // Gives any late work from the second view model time to run; the record must still equal
        // the edited one, so it was not remade.
        Thread.sleep(200);
        assertEquals(edited, today(second, r -> true));
        assertEquals(List.of(edited), await(() -> (List<?>) second.records.getValue(), l -> !l.isEmpty()));
    }
}
