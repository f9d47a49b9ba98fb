/*
 * Holds a page number, kept as a nullable String rather than an integer.
 */
package ae.belvatro.libraryuaepass.business.documentsigning.model

import com.google.gson.annotations.SerializedName

data class PageBean (
	@SerializedName("number") var number :String? = null
)
