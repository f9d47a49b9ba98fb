/*
 * Carries the signing request body that Gson serializes, mapping each property to its snake_case
 * JSON key through @SerializedName.
 */
package ae.belvatro.libraryuaepass.business.documentsigning.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is non-null with no default, so all seven values must be given at construction.
 */
data class DocumentSigningRequestParams(

    @SerializedName("process_type")
    var processType: String,
    @SerializedName("signer")
    var signer: SignerBean,
    @SerializedName("finish_callback_url")
    var finishCallbackUrl: String,
    @SerializedName("views")
    var views: ViewsBean,
    @SerializedName("timestamp")
    var timestamp: TimestampBean,
    @SerializedName("labels")
    var labels: List<List<String>>,
    @SerializedName("ui_locales")
    var uiLocales: List<String>,
)
