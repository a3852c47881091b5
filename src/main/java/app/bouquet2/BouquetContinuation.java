/*
 * Keeps the suspended state of the repository's getOrCreateRecord call: label records where it
 * stopped, and the other fields hold values carried across the suspension. On resumption,
 * invokeSuspend stores the outcome and calls getOrCreateRecord again with this object.
 */
package app.bouquet2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.time.LocalDate;

public final class BouquetContinuation extends ContinuationImpl {

    public final BouquetRecordRepository repository;
    public Object resultValue;
    public int label;
    public Object result;
    public String date;
    public LocalDate raw;

    public BouquetContinuation(BouquetRecordRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getOrCreateRecord(null, this);
    }
}
