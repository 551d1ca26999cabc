/*
 * Three-argument suspend lambda whose behaviour is chosen by switchId. Variant 0 keeps whichever
 * of two o_2 values has the higher a field and uses n_2.b with the captured w_2 on ties. Variant 1
 * reshapes a resource: loading and error results pass through, while a success merges the data
 * set's item lists with the given params into one sorted, limited entry list. Each call to i
 * builds a fresh instance holding the arguments and runs it through u.
 */
package app.core2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class SelectLambda extends hq.j implements pq.o_2 {
    public Object first;
    public Object second;
    /**
     * Selects the branch in both i and u. Value 0 expects a w_2 in captured, and any other value
     * expects a ContentRepository.
     */
    public final int switchId;
    public final Object captured;

    public SelectLambda(Object captured, kotlin.coroutines.Continuation continuation, int switchId) {
        super(3, continuation);
        this.switchId = switchId;
        this.captured = captured;
    }

    @Override
    public final Object i(Object arg0, Object arg1, Object arg2) {
        switch (this.switchId) {
            case 0: {
                o_2 previous = (o_2) arg0;
                o_2 current = (o_2) arg1;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) arg2;
                // A new instance per call keeps the arguments of one invocation in its own first
                // and second fields, apart from those of any other call.
                SelectLambda lambda = new SelectLambda((w_2) this.captured, continuation, 0);
                lambda.first = previous;
                lambda.second = current;
                return lambda.u(bq.b0_2.a);
            }
            default: {
                ho.ArtworkResource resource = (ho.ArtworkResource) arg0;
                List list = (List) arg1;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) arg2;
                SelectLambda lambda = new SelectLambda((content.ContentRepository) this.captured, continuation, 1);
                lambda.first = resource;
                lambda.second = list;
                return lambda.u(bq.b0_2.a);
            }
        }
    }

    @Override
    public final Object u(Object result) {
        switch (this.switchId) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = gq.a_2.COROUTINE_SUSPENDED;
                m7.f_2.B(result);
                o_2 previous = (o_2) this.first;
                o_2 current = (o_2) this.second;
                w_2 loadType = (w_2) this.captured;
                qq.l_2.f(current, "<this>");
                qq.l_2.f(previous, "previous");
                int currentGeneration = current.a;
                int previousGeneration = previous.a;
                // The higher generation wins outright: current.a 3 against previous.a 2 returns
                // current, and 2 against 3 returns previous. Only at equal values does n_2.b
                // decide, and false keeps previous.
                return (currentGeneration > previousGeneration ? true : currentGeneration < previousGeneration ? false : n_2.b(current.b, previous.b, loadType)) ? current : previous;
            }
            default: {
                ho.ArtworkResource resource = (ho.ArtworkResource) this.first;
                Iterable iterable = (List) this.second;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = gq.a_2.COROUTINE_SUSPENDED;
                m7.f_2.B(result);
                content.ContentRepository contentRepository = (content.ContentRepository) this.captured;
                ho.ResourceLoading resourceLoading = ho.ResourceLoading.a;
                // The loading singleton is returned as is.
                if (qq.l_2.a(resource, resourceLoading)) {
                    resource = resourceLoading;
                } else if (resource instanceof ho.ResourceSuccess) {
                    app.model.DataSet dataSet = (app.model.DataSet) ((ho.ResourceSuccess) resource).a;
                    List listJ = dataSet.j;
                    // Chains the seven lists j through p with cq.q_2.u0, then orders the combined
                    // list with SortComparator(20).
                    ArrayList withK = cq.q_2.u0(dataSet.k, listJ);
                    ArrayList withL = cq.q_2.u0(dataSet.l, withK);
                    ArrayList withM = cq.q_2.u0(dataSet.m, withL);
                    ArrayList withN = cq.q_2.u0(dataSet.n, withM);
                    ArrayList withO = cq.q_2.u0(dataSet.o, withN);
                    Iterable sortedItems = cq.q_2.D0(cq.q_2.u0(dataSet.p, withO), new app.dto.SortComparator(20));
                    ArrayList itemEntries = new ArrayList<>(cq.r_2.J(sortedItems, 10));
                    Iterator it = sortedItems.iterator();
                    while (it.hasNext()) {
                        itemEntries.add(new zn.SortableItemEntry((app.model.SortableItem) it.next()));
                    }
                    // Each incoming ItemParams becomes an ItemParamsEntry, so params and data-set
                    // items share one entry list for the final sort.
                    ArrayList paramEntries = new ArrayList<>(cq.r_2.J(iterable, 10));
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        paramEntries.add(new zn.ItemParamsEntry((ao.ItemParams) it2.next()));
                    }
                    // The params and item entries are joined and ordered by RepositoryComparator
                    // with the captured repository. The ordered list is passed with 15 to
                    // cq.q_2.E0, and that result is wrapped as the new success.
                    List topEntries = cq.q_2.E0(cq.q_2.D0(cq.q_2.u0(paramEntries, itemEntries), new lg.RepositoryComparator(5, contentRepository)), 15);
                    resource = new ho.ResourceSuccess(topEntries);
                } else if (!(resource instanceof ho.ResourceError)) {
                    throw new NoWhenBranchMatchedException();
                }
                return resource;
            }
        }
    }
}
