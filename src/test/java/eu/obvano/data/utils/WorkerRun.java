/*
 * Builds WorkerParameters by hand so a test can construct a worker directly with chosen input and
 * attempt count, then runs it through startWork and blocks for its Result.
 */
package eu.obvano.data.utils;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Test helper: the WorkerParameters that WorkManager hands a worker, and a run through startWork. */
final class WorkerRun {
    /**
     * One single-thread executor is both the background executor and the task executor of every
     * worker built here.
     */
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    private WorkerRun() {
    }

    /**
     * runAttemptCount lets a test act as a later retry of the same work.
     */
    static WorkerParameters params(Data input, int runAttemptCount) {
        return new WorkerParameters(UUID.randomUUID(), input, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), runAttemptCount, 0, EXECUTOR,
                new WorkManagerTaskExecutor(EXECUTOR), WorkerFactory.getDefaultWorkerFactory(), null, null);
    }

    static ListenableWorker.Result run(ListenableWorker worker) throws Exception {
        // Blocks the calling thread until the worker's future completes; if the future fails, get
        // throws an ExecutionException.
        return worker.startWork().get();
    }
}
