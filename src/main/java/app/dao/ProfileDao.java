/*
 * Declares the Profile DAO's operations in continuation-passing form: each returns a result or the
 * COROUTINE_SUSPENDED marker. replaceAll is the only one with a body. It calls deleteAll and then
 * insertAll with the given list, on the same DAO and in that order. Between the two calls its
 * progress lives in a ProfileDaoCallback, which re-enters replaceAll$suspendImpl when a suspended
 * call resumes.
 */
package app.dao;

import eu.obvano.core.model.Profile;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The account's profiles, in the Profile table: suspend functions as Kotlin compiles them, with replaceAll's default body. */
public abstract class ProfileDao {
    public abstract Object deleteAll(Continuation<? super Unit> $completion);

    public abstract Object deleteById(long id, Continuation<? super Unit> $completion);

    public abstract Object getAll(Continuation<? super List<Profile>> $completion);

    public abstract Object save(Profile profile, Continuation<? super Unit> $completion);

    public abstract Object insertAll(List<Profile> profiles, Continuation<? super Unit> $completion);

    public Object replaceAll(List<Profile> profiles, Continuation<? super Unit> $completion) {
        return replaceAll$suspendImpl(this, profiles, $completion);
    }

    public static Object replaceAll$suspendImpl(ProfileDao dao, List profiles, Continuation $completion) {
        ProfileDaoCallback cont;
        // A ProfileDaoCallback whose label has the sign bit set is a resumption coming from its q.
        // The bit is cleared and the saved state is reused. Any other continuation gets a fresh
        // callback built over bc.d_2.of($completion).
        if ($completion instanceof ProfileDaoCallback
                && (((ProfileDaoCallback) $completion).label & Integer.MIN_VALUE) != 0) {
            cont = (ProfileDaoCallback) $completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new ProfileDaoCallback(dao, bc.d_2.of($completion));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Example: deleteAll suspends, so the marker is returned with label 1. On resume q sets
        // the sign bit, the check above clears it back to 1, case 1 restores dao and profiles, and
        // control falls through to insertAll.
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(cont.result);
                // These are saved because a resumption re-enters with profiles null, as q passes
                // it.
                cont.profileDao = dao;
                cont.profiles = profiles;
                cont.label = 1;
                if (dao.deleteAll(cont) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // If deleteAll failed, the exception is rethrown here and insertAll never runs.
                ResultKt.throwOnFailure(cont.result);
                dao = cont.profileDao;
                profiles = cont.profiles;
                break;
            case 2:
                ResultKt.throwOnFailure(cont.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The fields are cleared before insertAll because case 2 needs neither; it only rethrows a
        // failure or returns Unit.
        cont.profileDao = null;
        cont.profiles = null;
        cont.label = 2;
        if (dao.insertAll(profiles, cont) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
