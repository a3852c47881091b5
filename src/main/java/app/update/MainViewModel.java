package app.update;

import E.J_2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.bouquet2.BouquetRecord;
import app.bouquet2.BouquetRecordQuery;
import app.bouquet2.BouquetRecordRepository;
import app.bouquet2.EntryStore;

import app.theme.ThemeMode;

import com.xt.melrevel.data.MelrevelDatabase;

import java.time.LocalDate;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l1.r_2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Backs the main screen by reusing or building the process-wide MelrevelDatabase, reading the
 * saved appearance and onboarding flag from the "melrevel" preferences, and exposing today's
 * record and all records as StateFlows that start collecting at construction. Record edits go
 * through updateRecord, which takes the current todayRecord snapshot and launches the change, so
 * the setters do nothing until today's row has loaded. A daily update check is launched once from
 * the constructor.
 */
public final class MainViewModel extends androidx.lifecycle.a_2 {
   public final BouquetRecordRepository repository;
   public final SharedPreferences prefs;
   public final String dayKey;
   public final MutableStateFlow appearance;
   public final MutableStateFlow hasOnboarded;
   public final StateFlow todayRecord;
   public final StateFlow records;

   public MainViewModel(Application app) {
      super(app);
      Intrinsics.checkNotNullParameter(app, "app");
      u.b_2 lock = MelrevelDatabase.lock;
      MelrevelDatabase database = MelrevelDatabase.instance;
      if (database == null) {
         // Builds the shared database only once
         synchronized (lock) {
            // Second read inside the lock: another thread may have stored an instance after the
            // unlocked read above, and building again would replace it.
            database = MelrevelDatabase.instance;
            if (database == null) {
               Context context = app.getApplicationContext();
               Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
               if (kotlin.text.StringsKt.isBlank("melrevel.db")) {
                  throw new IllegalArgumentException(
                        "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder"
                  );
               }
               database = new r_2(context).a();
               MelrevelDatabase.instance = database;
            }
         }
      }

      this.repository = new BouquetRecordRepository(database.dao());
      this.prefs = app.getSharedPreferences("melrevel", Context.MODE_PRIVATE);
      // LocalDate.toString gives the ISO yyyy-MM-dd form; it is fixed here, so a view model living
      // past midnight keeps matching the earlier day.
      String today = LocalDate.now().toString();
      Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
      this.dayKey = today;
      Object storedAppearance;
      try {
         String name = this.prefs.getString("appearance", "SYSTEM");
         Intrinsics.checkNotNull(name);
         // valueOf throws IllegalArgumentException for a name that is no ThemeMode constant; the
         // catch turns that into a Result failure, mapped to SYSTEM below.
         storedAppearance = ThemeMode.valueOf(name);
      } catch (Throwable error) {
         storedAppearance = kotlin.ResultKt.createFailure(error);
      }

      // An unknown stored value falls back to the system appearance
      this.appearance = StateFlowKt.MutableStateFlow(storedAppearance instanceof kotlin.Result.Failure ? ThemeMode.SYSTEM : storedAppearance);
      this.hasOnboarded = StateFlowKt.MutableStateFlow(this.prefs.getBoolean("hasOnboarded", false));
      BouquetRecordRepository recordRepository = this.repository;
      String key = this.dayKey;
      recordRepository.getClass();
      Intrinsics.checkNotNullParameter(key, "dayKey");
      EntryStore todayDao = recordRepository.dao;
      todayDao.getClass();
      // Selects at most one row whose dayKey equals today's key; if there is none, todayRecord
      // stays null.
      l1.t_2 todayQuery = l1.t_2.b("SELECT * FROM bouquet_records WHERE dayKey = ? LIMIT 1", 1);
      todayQuery.g(key, 1);
      String[] todayTables = new String[]{"bouquet_records"};
      BouquetRecordQuery todayCallable = new BouquetRecordQuery(todayDao, todayQuery, 1);
      MelrevelDatabase todayDatabase = todayDao.database;
      l1.d_2 todayFlow = new l1.d_2(todayDatabase, todayTables, todayCallable, null);
      SharingStarted started = SharingStarted.Companion.getEagerly();
      // Started eagerly, so collection begins now; readers see null until the first query result
      // arrives.
      this.todayRecord = FlowKt.stateIn(new J_2(13, todayFlow), androidx.lifecycle.J_2.g(this), started, null);
      EntryStore recordsDao = this.repository.dao;
      recordsDao.getClass();
      l1.t_2 recordsQuery = l1.t_2.b("SELECT * FROM bouquet_records ORDER BY dateMillis DESC", 0);
      String[] recordsTables = new String[]{"bouquet_records"};
      BouquetRecordQuery recordsCallable = new BouquetRecordQuery(recordsDao, recordsQuery, 2);
      MelrevelDatabase recordsDatabase = recordsDao.database;
      l1.d_2 recordsFlow = new l1.d_2(recordsDatabase, recordsTables, recordsCallable, null);
      // Starts as an empty list rather than null, so list readers need no null check before the
      // first result.
      this.records = FlowKt.stateIn(new J_2(13, recordsFlow), androidx.lifecycle.J_2.g(this), started, kotlin.collections.CollectionsKt.emptyList());
      // Runs DailyUpdateCheck once per view model, in the same scope as the flows.
      BuildersKt.launch(androidx.lifecycle.J_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, c) -> DailyUpdateCheckKt.DailyUpdateCheck(this, (Continuation) c));
   }

   public final void updateRecord(final Function2 update) {
      // Reads the value at call time; if today's row is missing or not loaded yet, the update is
      // dropped without notice.
      BouquetRecord record = (BouquetRecord)this.todayRecord.getValue();
      if (record == null) {
         return;
      }

      // The captured record goes to ForwardEntry with the update, so the change applies to this
      // snapshot even if todayRecord emits a newer one first.
      BuildersKt.launch(androidx.lifecycle.J_2.g(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, c) -> ForwardEntryKt.ForwardEntry(update, record, (Continuation) c));
   }

   /** Stores the mode for the next start (prefs "melrevel", key "appearance"). */
   public final void setAppearance(ThemeMode mode) {
      this.appearance.setValue(mode);
      // apply() writes asynchronously; setting the flow first lets the UI show the new mode before
      // the write finishes.
      this.prefs.edit().putString("appearance", mode.name()).apply();
   }

   /** Today's stems, kept in the given order (SaveTags stores them comma-joined). */
   public final void setStems(List ids) {
      updateRecord((Function2) (record, c) -> SaveTagsKt.SaveTags(this, (BouquetRecord) record, (List<String>) ids, (Continuation) c));
   }

   // The copy mask keeps the record's own stems (64), wrapper (128) and vase (256).
   public final void setVase(String id) {
      // The copy is stamped with the current time in milliseconds and handed to repository.update.
      updateRecord((Function2) (record, c) -> this.repository.update(BouquetRecord.copy((BouquetRecord) record, null, null, id, System.currentTimeMillis(), 64 | 128), (Continuation) c));
   }

   public final void setWrapper(String id) {
      // Same as setVase but with the id in the wrapper argument and mask 64 | 256 (320) instead of
      // 64 | 128 (192).
      updateRecord((Function2) (record, c) -> this.repository.update(BouquetRecord.copy((BouquetRecord) record, null, id, null, System.currentTimeMillis(), 64 | 256), (Continuation) c));
   }
}
