package S;

import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

/**
 * Stand-in name for androidx.room.CoroutinesRoom: f runs a write in a transaction, e runs a
 * cancellable read.
 */
public final class q_2 {
    private q_2() {
    }

    public static Object f(RoomDatabase database, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, callable, continuation);
    }

    public static Object e(RoomDatabase database, CancellationSignal signal, Callable callable,
            Continuation continuation) {
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }
}
