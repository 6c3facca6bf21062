package app.login

import app.resource.Resource

/** The form's load (the view model's start, and the error view's retry): the form, filled with the login. */
class LoadFormBlock(private val viewModel: ProviderAccountViewModel, completion: Any?) : kc.p_2<Any?, Any?, Any?> {
    override fun k(scope: Any?, continuation: Any?): Any? {
        viewModel.state.value = Resource.Success(ProviderFormState(login = viewModel.login))
        return Xb.y_2.a
    }
}
