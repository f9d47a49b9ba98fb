/*
 * Describes where a signature sits: a page plus a rectangle, both nullable and null by default.
 */
package ae.belvatro.libraryuaepass.business.documentsigning.model

import com.google.gson.annotations.SerializedName

data class LocationBean(
    @SerializedName("page") var page: PageBean? = null,
    @SerializedName("rectangle") var rectangle: RectangleBean?= null
)
