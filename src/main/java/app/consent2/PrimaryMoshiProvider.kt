/*
 * Holds one Moshi instance whose Kotlin reflection adapters come after the built-in ones.
 */
package app.consent2

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

class PrimaryMoshiProvider() {
  val moshi: Moshi = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()


}
