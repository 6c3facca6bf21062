package eu.obvano.data.model

import com.squareup.moshi.JsonClass

/** One page of the onboarding shown before login, with an image for each screen shape. */
@JsonClass(generateAdapter = true)
data class OnboardingPage(
    @JvmField val title: String,
    @JvmField val text: String,
    @JvmField val imagePhoneLandscape: String? = null,
    @JvmField val imagePhonePortrait: String,
    @JvmField val imageTabletLandscape: String? = null,
    @JvmField val imageTabletPortrait: String? = null,
    @JvmField val imageTv: String? = null
)
