@file:JvmName("ProviderLabelsKt")

package app.provider

import eu.obvano.core.model.Provider

/** The label of the field where a customer of this provider types their login. */
fun loginLabel(provider: Provider?, composer: Z.i_2): String = K0.I0_2.m(eu.obvano.mobile.R.string.login_label, composer)
