/*
 * Keeps the whole edit-profile form in one value whose fields are all read-only. A change produces
 * a new instance, either through the data class copy or through the static copy, which callers
 * that pass arguments by position, such as UpdateParentalControlRef, use with a mask that picks
 * which of the first 18 fields to keep. ErrorMessageShown, FilterEnabledChanged and ImageSource
 * sit beside it as small types.
 */
package app.customer

import android.net.Uri
import app.signin.PasswordValidationError
import eu.obvano.core.model.FormOption

/** The edit-profile form. */
data class ProfileFormState(
    @JvmField val avatarUri: Uri? = null,
    @JvmField val isDeletable: Boolean = false,
    @JvmField val isCurrentProfile: Boolean = false,
    @JvmField val isTimeoutEnabled: Boolean = false,
    @JvmField val isMatureEnabled: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isRemoteAvatar: Boolean = false,
    @JvmField val isProtected: Boolean = false,
    @JvmField val isValid: Boolean = false,
    @JvmField val ratingOptions: List<FormOption> = emptyList(),
    @JvmField val selectedRating: String? = null,
    @JvmField val error: Throwable? = null,
    @JvmField val pin: String = "",
    @JvmField val pinError: PasswordValidationError? = null,
    @JvmField val name: String = "",
    @JvmField val nameError: PasswordValidationError? = null,
    @JvmField val isSaved: Boolean = false,
    @JvmField val onDemandSettingIds: List<Long> = emptyList(),
    @JvmField val hasDeleted: Boolean = false,
    @JvmField val shouldFinish: Boolean = false,
    @JvmField val isFilterEnabled: Boolean = false,
) {
    companion object {
        @JvmStatic
        fun copy(
            state: ProfileFormState, avatarUri: Uri?, isDeletable: Boolean, isCurrentProfile: Boolean, isTimeoutEnabled: Boolean,
            isMatureEnabled: Boolean, isLoading: Boolean, isRemoteAvatar: Boolean, isProtected: Boolean, isValid: Boolean,
            ratingOptions: List<FormOption>?, selectedRating: String?, error: Throwable?, pin: String?, pinError: PasswordValidationError?,
            name: String?, nameError: PasswordValidationError?, isSaved: Boolean, onDemandSettingIds: List<Long>?, mask: Int,
        ): ProfileFormState {
            // A set bit n keeps field n's old value, and a clear bit takes the argument. For
            // example, 0x3FBFF has bits 0 to 17 set except bit 10, so only selectedRating is
            // replaced.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // Each !! is evaluated only when its field's bit is clear. Passing null for a kept
            // non-null field is therefore harmless, while a clear bit with a null ratingOptions,
            // pin, name or onDemandSettingIds throws NullPointerException.
            return state.copy(
                avatarUri = if (keep(0)) state.avatarUri else avatarUri,
                isDeletable = if (keep(1)) state.isDeletable else isDeletable,
                isCurrentProfile = if (keep(2)) state.isCurrentProfile else isCurrentProfile,
                isTimeoutEnabled = if (keep(3)) state.isTimeoutEnabled else isTimeoutEnabled,
                isMatureEnabled = if (keep(4)) state.isMatureEnabled else isMatureEnabled,
                isLoading = if (keep(5)) state.isLoading else isLoading,
                isRemoteAvatar = if (keep(6)) state.isRemoteAvatar else isRemoteAvatar,
                isProtected = if (keep(7)) state.isProtected else isProtected,
                isValid = if (keep(8)) state.isValid else isValid,
                ratingOptions = if (keep(9)) state.ratingOptions else ratingOptions!!,
                selectedRating = if (keep(10)) state.selectedRating else selectedRating,
                error = if (keep(11)) state.error else error,
                pin = if (keep(12)) state.pin else pin!!,
                pinError = if (keep(13)) state.pinError else pinError,
                name = if (keep(14)) state.name else name!!,
                nameError = if (keep(15)) state.nameError else nameError,
                isSaved = if (keep(16)) state.isSaved else isSaved,
                onDemandSettingIds = if (keep(17)) state.onDemandSettingIds else onDemandSettingIds!!,
            )
        }
    }
}

/** The form's error was shown. */
class ErrorMessageShown

/** The allowed-channels screen came back with its filter switch. */
class FilterEnabledChanged(@JvmField val isEnabled: Boolean)

/** Where the avatar comes from: the photo picker, the camera, or the predefined images. */
enum class ImageSource { Gallery, Camera, Predefined }
