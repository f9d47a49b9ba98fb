package com.brivirio.data.repository.registeration

import androidx.test.core.app.ApplicationProvider
import com.brivirio.TestBackend
import com.brivirio.data.Result
import com.brivirio.data.repository.registeration.remote.RegistrationRDS
import com.brivirio.data.repository.registeration.remote.request.RegistrationRequest
import com.brivirio.data.repository.registeration.remote.request.confirmOTP.ConfirmOTPRequest
import com.brivirio.data.repository.registeration.service.RegistrationService
import com.brivirio.infrastructure.ApplicationEntry
import com.brivirio.stub.AuthApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = ApplicationEntry::class)
class RegistrationRepositoryTest {

    @After
    fun stop() = TestBackend.stop()

    @Test
    fun registeredUserIsConfirmedOnlyWithTheIssuedCodes() = runBlocking {
        val server = TestBackend.start()
        val retrofit = TestBackend.retrofit(ApplicationProvider.getApplicationContext())
        val repository = RegistrationRepository(RegistrationRDS(retrofit.create(RegistrationService::class.java)))
        val registered = repository.registration(
            RegistrationRequest("noor@example.ae", "Falcon#123", "Falcon#123", "Noor Saeed", "+971509998877")
        ) as Result.Success
        assertTrue(registered.value.succeeded)
        val code = registered.value.registrationResponseDTO.verificationCode
        val (emailOtp, phoneOtp) = AuthApi.issuedOtp(server, code)
        val wrong = repository.validateOTP(ConfirmOTPRequest(code, "0000".takeIf { it != emailOtp } ?: "1111", phoneOtp, "en")) as Result.Success
        assertFalse(wrong.value.succeeded)
        val right = repository.validateOTP(ConfirmOTPRequest(code, emailOtp, phoneOtp, "en")) as Result.Success
        assertTrue(right.value.succeeded)
        assertEquals("Your account is verified", right.value.confirmOTPResponseDTO.message)
    }
}
