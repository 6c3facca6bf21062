/*
 * Coroutine body used as a launched effect: it copies the genre from one MutableState into another
 * and then clears the "genre" entry of the SavedStateHandle. invoke builds a fresh instance bound
 * to the caller's continuation through m and then runs invokeSuspend with Unit. The body has no
 * suspension point, so it finishes within that one call.
 */
package app.vod;

import stdlib.ResultUtil;
import stdlib.Unit;

import runtime.MutableState;

import androidx.lifecycle.SavedStateHandle;

import kotlin.coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import suspend.DebugMetadata;
import suspend.SuspendLambda;

import eu.obvano.core.model.Genre;

import functions.Action2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "eu.obvano.mobile.ui.library.vod.VodPageKt$VodPage$2$1", f = "VodPage.kt", l = {}, m = "invokeSuspend")
public final class GenreResetEffect extends SuspendLambda implements Action2 {
    public final SavedStateHandle $savedStateHandle;
    public final MutableState genreState;
    public final MutableState<Genre> vodGenre;

    // Arity 2 matches invoke(scope, continuation). VodPage passes the state collected from the
    // saved "genre" flow as the second argument and its saveable genre state as the third.
    public GenreResetEffect(SavedStateHandle savedStateHandle, MutableState genreState, MutableState vodGenre, Continuation continuation) {
        super(2, continuation);
        this.$savedStateHandle = savedStateHandle;
        this.genreState = genreState;
        this.vodGenre = vodGenre;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((GenreResetEffect) this.m((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new GenreResetEffect(this.$savedStateHandle, this.genreState, this.vodGenre, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume rethrows here, before either state or the handle is touched.
        ResultUtil.throwOnFailure(result);
        Genre genre = (Genre) this.genreState.getValue();
        this.vodGenre.setValue(genre);
        // The genre has been taken over, so it is cleared from the saved state.
        this.$savedStateHandle.set("genre", null);
        return Unit.INSTANCE;
    }
}
