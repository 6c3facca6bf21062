/*
 * Draws the profile editing form and connects it to its view model and to results that other
 * screens put in the saved state handle. EditProfileScreen reads the view model's form and
 * launches the media picker or camera when a URI is needed. It also starts effects for an image
 * source, a confirmation, an image URL, a filter flag and channel ids. EditProfileContent renders
 * the fields, and each field's callback feeds edits back. Each function registers itself to be
 * redrawn with the same arguments.
 */
@file:JvmName("EditProfileScreenKt")

package app.customer

import android.content.Context
import androidx.activity.compose.ActivityResultRegistryKt
import androidx.compose.material.SwitchKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.ads.ui.AdScaffold
import app.form.ExposedDropdownKt
import app.input.FormTextField
import app.navigation.ShowSnackbarRefC
import app.resource.Resource
import app.signin.PasswordValidationError
import eu.obvano.motveu.R

/**
 * Builds a modifier that carries the given tag. Every control below is tagged with a name
 * beginning with "profile:".
 */
private fun tag(tag: String): androidx.compose.ui.e_2 = androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.w, tag)

private fun label(text: String, composer: Z.i_2) =
    T.Y3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0)

/**
 * A button whose content is the given text, with the given modifier, enabled flag and click
 * action.
 */
private fun button(text: String, modifier: androidx.compose.ui.e_2, enabled: Boolean, onClick: () -> Any?, composer: Z.i_2) =
    T.c0_2.a(onClick, modifier, enabled, null, null, null, null, null, null, h0.a_2(-853911370, true, kc.q_2<Any?, Z.i_2, Int, Xb.y_2> { _, c, _ ->
        label(text, c)
        Xb.y_2.a
    }), composer, 0, 0)

/** The profile form. */
fun EditProfileContent(
    form: ProfileFormState, modifier: androidx.compose.ui.e_2?, contentPadding: G.q0_2?, onAvatarClick: () -> Any?, onDeleteClick: () -> Any?,
    channelsAction: () -> Any?, updateIsPinRequired: (Any?) -> Any?, updateProfileName: (Any?) -> Any?, updatePin: (Any?) -> Any?,
    updateParentalControl: (Any?) -> Any?, submit: () -> Any?, parentComposer: Composer, changed: Int, defaults: Int,
) {
    val composer = (parentComposer as Z.i_2).q(-1660391720)
    composer.startNode("column").setModifier(modifier)
    composer.startNode("image").apply {
        // The avatar's URI as text, or null when the form has none.
        value = form.avatarUri?.toString()
        tag = "profile:avatar"
    }
    composer.K()
    button(K0.I0_2.m(R.string.profile_avatar, composer), tag("profile:avatar_button"), true, onAvatarClick, composer)
    // Only a RequiredField error shows a message. Any other name error leaves the field without
    // text.
    val nameError = if (form.nameError is PasswordValidationError.RequiredField) K0.I0_2.m(R.string.profile_name_required, composer) else null
    FormTextField(K0.I0_2.m(R.string.profile_name, composer), form.name, kc.l_2<String, Any?> { updateProfileName(it) }, tag("profile:name"),
        !form.isLoading, nameError, false, null, null, null, 1, null, composer, 0, 0, 0)
    // Any PIN error, of whatever kind, shows the digits message.
    val pinError = if (form.pinError != null) K0.I0_2.m(R.string.profile_pin_digits, composer) else null
    FormTextField(K0.I0_2.m(R.string.profile_pin, composer), form.pin, kc.l_2<String, Any?> { updatePin(it) }, tag("profile:pin"),
        !form.isLoading, pinError, false, null, null, null, 1, null, composer, 0, 0, 0)
    // The selected option goes to updateParentalControl, and the callback returns Unit.
    ExposedDropdownKt.FormDropdown(K0.I0_2.m(R.string.profile_rating, composer), form.ratingOptions, form.selectedRating,
        { updateParentalControl(it); kotlin.Unit }, tag("profile:rating"), !form.isLoading, null, false, composer, 0, 0)
    label(K0.I0_2.m(R.string.profile_adult_pin, composer), composer)
    // A toggle passes the new checked value to updateIsPinRequired.
    SwitchKt.Switch(form.isProtected, { checked: Any? -> updateIsPinRequired(checked) }, tag("profile:adult_pin"), !form.isLoading, null, composer, 0, 0)
    button(K0.I0_2.m(R.string.profile_channels, composer), tag("profile:channels"), !form.isLoading, channelsAction, composer)
    // Save also needs a valid form. The avatar button is always enabled, and the other inputs only
    // need the form not to be loading.
    button(K0.I0_2.m(R.string.profile_save, composer), tag("profile:save"), form.isValid && !form.isLoading, submit, composer)
    composer.M(-1660366311)
    // The delete button appears only when the form marks the profile as deletable.
    if (form.isDeletable) button(K0.I0_2.m(R.string.profile_delete, composer), tag("profile:delete"), !form.isLoading, onDeleteClick, composer)
    composer.D()
    composer.K()
    // The redraw calls the function again with the same arguments, with the lowest bit of changed
    // set.
    composer.X()?.d = kc.p_2<Any?, Any?, Xb.y_2> { c, _ ->
        EditProfileContent(form, modifier, contentPadding, onAvatarClick, onDeleteClick, channelsAction, updateIsPinRequired, updateProfileName, updatePin,
            updateParentalControl, submit, c as Composer, changed or 1, defaults)
        Xb.y_2.a
    }
}

fun EditProfileScreen(
    profileId: Long?, savedStateHandle: androidx.lifecycle.I_2?, navigateBack: kc.a_2<Xb.y_2>, showMessage: ShowSnackbarRefC,
    onAvatarClick: kc.a_2<*>, onPredefinedImages: kc.a_2<Xb.y_2>, onDeleteClick: kc.a_2<*>, onChannels: (Any?, Any?) -> Any?, viewModel: PinEntryViewModel,
    parentComposer: Z.i_2, changed: Int,
) {
    val composer = parentComposer.q(1262542893)
    val context = composer.e(AndroidCompositionLocals_androidKt.LocalContext) as Context
    // profileState is read further down as a Resource whose data is the form.
    val profileState = i2.b_2.a(viewModel.form, composer)
    // Both launchers share this callback. A null URI changes nothing, and any other URI updates
    // the form through UriLambda kind 1.
    val onPicked = { uri: android.net.Uri? -> if (uri != null) viewModel.updateState(app.navigation.UriLambda(uri, 1) as kc.l_2<ProfileFormState, ProfileFormState>) }
    val mediaPicker = ActivityResultRegistryKt.rememberLauncherForActivityResult<h.k_2, android.net.Uri?>(null, onPicked, composer)
    val camera = ActivityResultRegistryKt.rememberLauncherForActivityResult<Int, android.net.Uri?>(null, onPicked, composer)
    composer.M(1262551254)
    // Without a saved state handle, none of the results left by other screens are watched.
    if (savedStateHandle != null) {
        val imageSource = i2.b_2.a(savedStateHandle.c<ImageSource?>("image_source"), composer).value as ImageSource?
        composer.M(1262554711)
        @Suppress("UNCHECKED_CAST")
        if (imageSource != null) Z.N_2.d(composer, imageSource, ImageSourceEffect(imageSource, mediaPicker as f.g_2<h.k_2, android.net.Uri>,
            onPredefinedImages, camera as f.g_2<Int, android.net.Uri>, savedStateHandle, null))
        composer.D()
        val confirmed = i2.b_2.a(savedStateHandle.c<Any?>("confirmation_result"), composer).value
        composer.M(1262553378)
        // Runs only when confirmation_result is exactly true. False, null or any other value does
        // nothing.
        if (confirmed == true) Z.N_2.d(composer, confirmed, ConfirmationResultEffect(viewModel, savedStateHandle.handle, null))
        composer.D()
        val imageUrl = i2.b_2.a(savedStateHandle.c<android.net.Uri?>("image_url"), composer).value as android.net.Uri?
        composer.M(1262556718)
        if (imageUrl != null) Z.N_2.d(composer, imageUrl, ImageUrlEffect(viewModel, imageUrl, savedStateHandle.handle, null))
        composer.D()
        val filterEnabled = i2.b_2.a(savedStateHandle.c<Boolean?>("is_filter_enabled"), composer).value as Boolean?
        composer.M(1262558031)
        // A false filter flag still starts the effect. Only null skips it.
        if (filterEnabled != null) Z.N_2.d(composer, filterEnabled, FilterEnabledEffect(viewModel, filterEnabled, savedStateHandle, null))
        composer.D()
        @Suppress("UNCHECKED_CAST")
        val channelIds = i2.b_2.a(savedStateHandle.c<List<Long>?>("channel_ids"), composer).value as List<Long>?
        composer.M(1262559084)
        // A non-null list of channel ids starts ChannelIdsEffect, even when the list is empty.
        if (channelIds != null) Z.N_2.d(composer, channelIds, ChannelIdsEffect(viewModel, channelIds, savedStateHandle, null))
        composer.D()
    }
    composer.D()
    @Suppress("UNCHECKED_CAST")
    val form = (profileState.value as Resource<ProfileFormState?>).data
    composer.M(1262560141)
    // ErrorMessageEffect gets the form, a message sink, the context, the profile id, navigateBack
    // and the view model.
    if (form != null) Z.N_2.d(composer, form, ErrorMessageEffect(form, ShowMessageRef(showMessage) as kc.l_2<String, Xb.y_2>, context, profileId, navigateBack, viewModel, null))
    composer.D()
    // The scaffold's content is built by ScreenScaffoldContent from the view model, the form state
    // and the avatar, delete and channels callbacks.
    AdScaffold.AdScaffold(androidx.compose.ui.e_2.a_2.w, null, null, 0L,
        h0.a_2(-1171524651, true, ScreenScaffoldContent(viewModel, profileState, onAvatarClick, onDeleteClick, onChannels)), composer, 0, 0)
    // The redraw calls the screen again with identical arguments, with the lowest bit of changed
    // set.
    composer.X()?.d = kc.p_2<Any?, Any?, Xb.y_2> { c, _ ->
        EditProfileScreen(profileId, savedStateHandle, navigateBack, showMessage, onAvatarClick, onPredefinedImages, onDeleteClick, onChannels, viewModel, c as Z.i_2, changed or 1)
        Xb.y_2.a
    }
}
