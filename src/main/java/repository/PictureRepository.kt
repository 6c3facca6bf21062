package repository

import android.net.Uri
import api.CustomerApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** The customer's profile pictures: a picture is uploaded to the backend, which keeps it under an address of its own. */
class PictureRepository(private val api: CustomerApi, private val dispatcher: CoroutineDispatcher) {
    suspend fun upload(uri: Uri): String = withContext(dispatcher) { api.uploadPicture(uri.toString()).getValue("url") }
}
