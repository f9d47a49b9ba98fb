/*
 * Groups a type string with a signature field; as a plain class rather than a data class, it has
 * no generated equals or toString.
 */
package ae.belvatro.libraryuaepass.business.documentsigning.model

import com.google.gson.annotations.SerializedName

class ParametersBean (
	@SerializedName("type") var type :String? = null,
	@SerializedName("signature_field") var signatureField :SignatureFieldBean? = null
)
