package chat

import app.resource.Resource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

/** ChatViewModel's mapLatest block: each event loads the messages again through the repository. */
class MessagesLoader(completion: Continuation<*>?, private val viewModel: ChatViewModel) : suspend (Any?) -> Resource<Any> {
    override suspend fun invoke(event: Any?): Resource<Any> = try {
        Resource.Success(viewModel.repository.getMessages())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Resource.Error(throwable = e)
    }
}
