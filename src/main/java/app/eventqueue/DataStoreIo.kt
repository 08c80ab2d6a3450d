@file:JvmName("DataStoreIo")

package app.eventqueue

import androidx.datastore.core.CorruptionException
import java.io.OutputStream

// DataStore's Serializer is a Kotlin interface that declares no checked exceptions, so the Java
// serializers cannot throw IOException themselves: these throw it for them.

fun corrupted(message: String, cause: Throwable): RuntimeException = throw CorruptionException(message, cause)

fun writeBytes(output: OutputStream, bytes: ByteArray) = output.write(bytes)
