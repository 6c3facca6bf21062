package app.login

import app.resource.Resource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/** Asks the backend for a new QR login code: loading, then the code or the error. */
class LoadCoroutine(private val viewModel: PortalViewModel, completion: Any?) : WelcomeTask() {
    override suspend fun run() {
        viewModel.uiState.value = QrCodeLoginScreenState(null, Resource.Loading<Long>())
        viewModel.uiState.value = try {
            QrCodeLoginScreenState(null, Resource.Success(viewModel.repository.getQrCode()))
        } catch (e: Exception) {
            QrCodeLoginScreenState(null, Resource.Error<Long>(e))
        }
    }
}

/** Asks every second whether the shown code is confirmed, until it is: its session token. */
class QrCheckTask(private val viewModel: PortalViewModel, private val code: Long) : WelcomeTask() {
    override suspend fun run() {
        while (true) {
            val token = try {
                viewModel.repository.getQrToken(code)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                viewModel.uiState.value = QrCodeLoginScreenState(null, Resource.Error<Long>(e))
                return
            }
            if (token != null) {
                viewModel.uiState.value = QrCodeLoginScreenState.copy(viewModel.uiState.value as QrCodeLoginScreenState, token)
                return
            }
            delay(1000)
        }
    }
}

/** When the screen's code changes: a first code is asked for; a code shown is checked until confirmed. */
class CodeChangedEffect(private val viewModel: PortalViewModel, private val uiState: Z.k0_2<*>, completion: Any?) : WelcomeTask() {
    override suspend fun run() {
        val code = (uiState.value as QrCodeLoginScreenState).code
        if (code is Resource.Idle) {
            ReloadTask(0, 0, PortalViewModel::class.java, viewModel, "load", "load()V").c()
        } else if (code.data != null) {
            viewModel.startCheck()
        }
    }
}

/** When the code is confirmed: the app signs in with its session token. */
class TokenChangedEffect(
    private val authenticateUser: kc.l_2<Any?, Any?>,
    private val viewModel: PortalViewModel,
    private val uiState: Z.k0_2<*>,
    completion: Any?,
) : WelcomeTask() {
    override suspend fun run() {
        val token = (uiState.value as QrCodeLoginScreenState).token ?: return
        viewModel.stopCheck()
        authenticateUser.a(token)
    }
}

/** The screen's start (kind 0): the check of a code shown starts again. */
class StartCheckLambda(kind: Int, private val viewModel: PortalViewModel, private val uiState: Z.k0_2<*>) : kc.a_2<Any?> {
    override fun c(): Any? {
        if ((uiState.value as QrCodeLoginScreenState).code.data != null) {
            viewModel.startCheck()
        }
        return Xb.y_2.a
    }
}

/** The reference stopCheck() of the QR login's view model: the screen's stop ends the check. */
class StopCheckReference(arity: Int, flags: Int, owner: Class<*>, receiver: Any?, name: String, signature: String) :
    lc.j_2(arity, flags, owner, receiver, name, signature), kc.a_2<Any?> {
    override fun c(): Any? {
        (x as PortalViewModel).stopCheck()
        return Xb.y_2.a
    }
}

/** The copy button's click (kind 0): the code goes to copyCodeToClipboard. */
class CopyCodeLambda(kind: Int, private val copy: kc.l_2<Any?, Any?>, private val code: String) : kc.a_2<Any?> {
    override fun c(): Any? = copy.a(code)
}

/** The copy button's label: the code itself. */
class CopyButtonContent(private val code: String) : kc.q_2<Any?, Any?, Any?, Any?> {
    override fun h(row: Any?, composer: Any?, changed: Any?): Any? {
        T.Y3_2.b(code, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer as Z.i_2, 0, 0, 131070)
        return Xb.y_2.a
    }
}

/** Restarts [QrLoginComposables.showQrCode] with the arguments of its last run. */
class QrCodeRestartLambda(
    private val code: Resource<*>,
    private val copy: kc.l_2<*, *>,
    private val retry: kc.a_2<*>,
    private val modifier: androidx.compose.ui.e_2?,
    private val changed: Int,
) : kc.p_2<Any?, Any?, Any?> {
    override fun k(composer: Any?, flags: Any?): Any? {
        QrLoginComposables.showQrCode(code, copy, retry, modifier, composer as Z.i_2, C8.g0_2.j(changed or 1))
        return Xb.y_2.a
    }
}

/** The QR login screen's header (how to use the code) and footer (none). */
object QrLoginComposableSingletons {
    @JvmField
    val headerContent = h0.a_2(-1155260757, true, SignInHeaderContent.INSTANCE)

    @JvmField
    val footerContent: h0.a_2? = null
}
