/*
 * Runs one of two status fetches as a coroutine body, chosen by variant. Variant 0 loads the
 * monitor status document and passes each monitor's id, name, status and history to
 * StatusRepository.toHistory. Any other value loads the service-updates document and converts its
 * incidents and maintenances into a ServiceUpdates. Both paths get text from
 * StatusRepository.fetchBody, hand it to the repository's json object with the matching response
 * serializer, and return a Result. Exceptions are caught and returned inside that Result rather
 * than thrown.
 */
package app.repository;

import com.obnetor.xfmanga.data.model.LookglassIncidentDto;
import com.obnetor.xfmanga.data.model.LookglassMaintenanceDto;
import com.obnetor.xfmanga.data.model.LookglassMonitorDto;
import com.obnetor.xfmanga.data.model.LookglassServiceUpdatesResponse;
import com.obnetor.xfmanga.data.model.LookglassStatusResponse;

import app.init.ServiceUpdates;

import app.util3.ResultKt;

import hf.Function2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.serialization.KSerializer;

import re.Result;
import re.Unit;

import se.CollectionsKt;

import we.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutine2.SuspendLambda;

public final class StatusFetchCoroutine extends SuspendLambda implements Function2 {
    public final StatusRepository repository;
    /**
     * Selects the fetch: 0 for monitor status, and any other value for service updates.
     */
    public final int variant;

    public StatusFetchCoroutine(StatusRepository statusRepository, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.repository = statusRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call makes a fresh instance with the same repository. Any variant other than 0
        // becomes 1, which invokeSuspend treats like every other non-zero value.
        switch (this.variant) {
            case 0:
                return new StatusFetchCoroutine(this.repository, continuation, 0);
            default:
                return new StatusFetchCoroutine(this.repository, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Continuation continuation = (Continuation) obj2;
        // Both branches do the same thing: build a new instance for the given continuation and run
        // it at once with Unit. The obj argument plays no part.
        switch (variant) {
            case 0:
                return ((StatusFetchCoroutine) create(obj, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StatusFetchCoroutine) create(obj, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        StatusRepository statusRepository = this.repository;
        switch (variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the value this body starts with is a failure; invoke always starts
                // it with Unit.
                ResultKt.throwOnFailure(obj);
                try {
                    dj.d_2 jsonFormat = statusRepository.json;
                    // fetchBody returns the body text directly, so this body completes in one pass
                    // and never returns the suspended marker.
                    String fetchBody = StatusRepository.fetchBody(statusRepository, "https://status.example/v1/services/hnbmg/status", false);
                    // getClass() throws NullPointerException if the repository's json object is
                    // null, before any parsing.
                    jsonFormat.getClass();
                    LookglassStatusResponse lookglassStatusResponse = (LookglassStatusResponse) jsonFormat.b(fetchBody, (KSerializer) LookglassStatusResponse.Companion.serializer());
                    Iterable iterable = lookglassStatusResponse.monitors;
                    // The list is presized to the monitors' count when they form a Collection, and
                    // to 10 otherwise.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        LookglassMonitorDto lookglassMonitorDto = (LookglassMonitorDto) it.next();
                        arrayList.add(StatusRepository.toHistory(statusRepository, lookglassMonitorDto.getMonitorId(), lookglassMonitorDto.name, lookglassMonitorDto.status, (java.util.List) lookglassMonitorDto.history));
                    }
                    return new Result(arrayList);
                } catch (Exception e) {
                    return new Result(ResultKt.createFailure(e));
                }
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                try {
                    dj.d_2 jsonFormat2 = statusRepository.json;
                    String fetchBody2 = StatusRepository.fetchBody(statusRepository, "https://status.example/v1/services/hnbmg/service-updates", false);
                    jsonFormat2.getClass();
                    LookglassServiceUpdatesResponse lookglassServiceUpdatesResponse = (LookglassServiceUpdatesResponse) jsonFormat2.b(fetchBody2, (KSerializer) LookglassServiceUpdatesResponse.Companion.serializer());
                    Iterable iterable2 = lookglassServiceUpdatesResponse.incidents;
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(StatusRepository.toIncident(statusRepository, (LookglassIncidentDto) it2.next()));
                    }
                    // Incidents and maintenances are mapped in separate passes. The ServiceUpdates
                    // is built only after both passes finish, so one bad item fails the whole
                    // call.
                    Iterable<LookglassMaintenanceDto> iterable3 = lookglassServiceUpdatesResponse.maintenances;
                    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
                    for (LookglassMaintenanceDto lookglassMaintenanceDto : iterable3) {
                        arrayList3.add(StatusRepository.toMaintenance(statusRepository, lookglassMaintenanceDto));
                    }
                    return new Result(new ServiceUpdates(arrayList2, arrayList3));
                } catch (Exception e) {
                    return new Result(ResultKt.createFailure(e));
                }
        }
    }
}
