/*
 * Places a box by x and y with a height and width, all Ints that default to 0 rather than null.
 */
package ae.belvatro.libraryuaepass.business.documentsigning.model

import com.google.gson.annotations.SerializedName

data class RectangleBean(
    @SerializedName("x") var x: Int = 0,
    @SerializedName("y") var y: Int = 0,
    @SerializedName("height") var height: Int = 0,
    @SerializedName("width") var width: Int = 0
)
