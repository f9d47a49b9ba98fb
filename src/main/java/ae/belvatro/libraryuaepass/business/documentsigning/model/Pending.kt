/*
 * Holds read-only type, id and url strings, each nullable and defaulting to null.
 */
package ae.belvatro.libraryuaepass.business.documentsigning.model

import com.google.gson.annotations.SerializedName

data class Pending(
    @SerializedName("type")val type: String? = null,
    @SerializedName("id")val id: String? = null,
    @SerializedName("url")val url: String? = null,
)
