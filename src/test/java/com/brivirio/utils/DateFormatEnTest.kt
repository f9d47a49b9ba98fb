/*
 * Checks that dateFormatEn turns a day/month/year string into ISO year-month-day with ASCII digits
 * even under an Arabic default locale, passes null through and keeps an empty string empty.
 */
package com.brivirio.utils

import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DateFormatEnTest {

    @Test
    fun pickedDateIsSentAsIsoWithEnglishDigits() {
        val saved = Locale.getDefault()
        try {
            Locale.setDefault(Locale("ar"))
            assertEquals("2024-03-05", dateFormatEn("٠٥/٠٣/٢٠٢٤"))
            Locale.setDefault(Locale.ENGLISH)
            assertEquals("2024-03-05", dateFormatEn("05/03/2024"))
            assertNull(dateFormatEn(null))
            assertEquals("", dateFormatEn(""))
        } finally {
            Locale.setDefault(saved)
        }
    }
}
