/*
 * Wraps an optional list of DetailsBean entries under the JSON key "details".
 */
package ae.belvatro.libraryuaepass.business.documentsigning.model

import com.google.gson.annotations.SerializedName

data class SignatureDetailsBean(
	@SerializedName("details") var details : List<DetailsBean>? = null

)
