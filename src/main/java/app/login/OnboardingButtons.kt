/*
 * Five public functions draw one button shape through loginIconButton, differing only in the key
 * they pass and the lambda they store afterwards. The helper's button calls onClick when clicked
 * and takes its content from EnabledButtonContent(enabled). Each caller then stores a lambda built
 * from its own arguments in the d of what X() returns, and skips that when X() gives null.
 */
@file:JvmName("OnboardingButtonsKt")

package app.login

import eu.obvano.core.model.Provider
import androidx.compose.ui.e_2 as Modifier
import h0.a_2 as ComposableLambda

/** The login's other small buttons, of ProviderLoginButton's shape (what their restart blocks hand back: the modifier, the click and whether it is enabled; ProviderButton also the provider). */

private fun loginIconButton(key: Int, modifier: Modifier, onClick: kc.a_2<*>, enabled: Boolean, composer: Z.i_2): Z.j_2 {
    val c = composer.q(key)
    // The content's key is key + 1, for example -1418512629 for GetStartedButton; the callers'
    // keys sit 10 apart, so none of these keys coincide.
    T.c0_2.a({ (onClick as kc.a_2<Any?>).c() }, modifier, enabled, null, null, null, null, null, null,
        ComposableLambda(key + 1, true, EnabledButtonContent(enabled)), c, 0, 0)
    return c
}

fun GetStartedButton(flags: Int, composer: Z.i_2, modifier: Modifier, onClick: kc.a_2<*>, enabled: Boolean) {
    loginIconButton(-1418512630, modifier, onClick, enabled, composer).X()?.d = GetStartedLambda(flags, modifier, onClick, enabled)
}

fun PageItemButton(flags: Int, composer: Z.i_2, modifier: Modifier, onClick: kc.a_2<*>, enabled: Boolean) {
    loginIconButton(-1418512620, modifier, onClick, enabled, composer).X()?.d = PageItemLambda(flags, modifier, onClick, enabled)
}

fun WelcomeScreenButton(flags: Int, composer: Z.i_2, modifier: Modifier, onClick: kc.a_2<*>, enabled: Boolean) {
    loginIconButton(-1418512610, modifier, onClick, enabled, composer).X()?.d = WelcomeScreenLambda(flags, modifier, onClick, enabled)
}

fun WelcomeTitleButton(flags: Int, composer: Z.i_2, modifier: Modifier, onClick: kc.a_2<*>, enabled: Boolean) {
    loginIconButton(-1418512600, modifier, onClick, enabled, composer).X()?.d = WelcomeTitleLambda(flags, modifier, onClick, enabled)
}

/**
 * The arguments come in a different order here, and the stored lambda also keeps the provider.
 */
fun ProviderButton(provider: Provider, onClick: kc.a_2<*>, modifier: Modifier, enabled: Boolean, composer: Z.i_2, flags: Int) {
    loginIconButton(-1418512590, modifier, onClick, enabled, composer).X()?.d = ProviderLambda(provider, onClick, modifier, enabled, flags)
}
