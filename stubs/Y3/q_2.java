package Y3;

import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for androidx.room.RoomDatabaseKt: a is withTransaction. The block gets the
 * library's continuation under its stand-in name.
 */
public final class q_2 {
    private q_2() {
    }

    public static Object a(RoomDatabase database, Function1 block, Continuation continuation) {
        return RoomDatabaseKt.withTransaction(database,
                (Function1<Continuation<? super Object>, Object>) c -> block.invoke(bc.d_2.of(c)), continuation);
    }
}
