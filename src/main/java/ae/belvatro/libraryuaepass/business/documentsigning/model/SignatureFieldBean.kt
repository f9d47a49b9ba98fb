/*
 * Names a signature field and links its LocationBean placement and AppearanceBean look, each
 * nullable with a null default.
 */
package ae.belvatro.libraryuaepass.business.documentsigning.model

import com.google.gson.annotations.SerializedName

data class SignatureFieldBean(
	@SerializedName("name") var name :String? = null,
	@SerializedName("location") var location :LocationBean? = null,
	@SerializedName("appearance") var appearance :AppearanceBean? = null
)
