/*
 * Draws the recording space from the view model's state, which it collects through i2.b_2.a. When
 * the state's data holds a RecordingSpace, it shows a usage summary and a list made of a label
 * item and one card per profile. A Resource.Error shows an error indicator, and anything else
 * shows a loading indicator. One ActionRunner over the view model is handed to Z.N_2.d inside the
 * block, with the view model as key, and is also the error indicator's retry action.
 */
@file:JvmName("RecordingSpaceScreenKt")

package app.ui.recording

import app.resource.Resource
import kotlinx.coroutines.CoroutineScope

/** The recording-space screen. */
fun RecordingSpaceScreen(viewModel: RecordingSpaceViewModel, parent: Z.i_2, changed: Int) {
    val composer = parent.q(-1064913541)
    val state = i2.b_2.a(viewModel.state, composer)
    // A new ActionRunner is built only when composer.g() returns Z.i_2.a_2.a, and it is then
    // passed to composer.E. Otherwise the instance read back is reused.
    var remembered = composer.g()
    if (remembered === Z.i_2.a_2.a) {
        remembered = ActionRunner(viewModel, 0)
        composer.E(remembered)
    }
    val load = remembered as ActionRunner
    val block: suspend CoroutineScope.() -> Unit = { load.c() }
    @Suppress("UNCHECKED_CAST")
    Z.N_2.d(composer, viewModel, block as (Any?, Any?) -> Any?)
    // Data is checked before the Error case. Any Resource whose data is non-null shows the space,
    // whatever its kind, and only null data falls through to the Error and loading branches.
    val space = (state.value as Resource<*>).data as eu.obvano.core.model.RecordingSpace?
    when {
        space != null -> {
            composer.M(1)
            UsageSummaryKt.UsageSummary(space.used.toInt(), space.total.toInt(), null, composer, 0)
            H.b_2.a(null, null, null, false, null, null, null, true, { scope: Any? ->
                val items = scope as H.z_2
                items.b("label", null, h0.a_2(-1430592364, LabelItemContent.INSTANCE, false))
                for (profile in space.profiles) {
                    // Every card receives the space's overall used value as well as its own
                    // profile's used value, both converted with toInt().
                    val model = RecordingSpaceCardModel(space.used.toInt(), profile.profileId, profile.profileImage, profile.profileName, profile.used.toInt())
                    // Each card's key is its profileId, and the label item's key is "label".
                    items.b(profile.profileId, null, h0.a_2(-1156071183, { _: Any?, c: Any?, _: Any? ->
                        RecordingSpaceCardKt.RecordingSpaceCard(model, null, c as Z.i_2, 0)
                    }, false))
                }
            }, composer, 0, 0)
            composer.D()
        }
        state.value is Resource.Error<*> -> {
            composer.M(2)
            ui.ErrorIndicatorKt.ErrorIndicator((state.value as Resource.Error<*>).throwable.message, load, null, false, composer, 0, 0)
            composer.D()
        }
        else -> {
            composer.M(3)
            ui.LoadingIndicatorKt.LoadingIndicator(null, 0L, 0f, composer, 0, 0)
            composer.D()
        }
    }
    // The block set here calls the screen again with the composer it receives and with bit 0 of
    // changed set. Nothing is set when composer.X() returns null.
    composer.X()?.d = { again: Any?, _: Any? -> RecordingSpaceScreen(viewModel, again as Z.i_2, changed or 1) }
}
