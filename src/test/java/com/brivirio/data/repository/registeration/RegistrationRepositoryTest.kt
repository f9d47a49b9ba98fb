package com.brivirio.data.repository.registeration

import com.brivirio.data.Result
import com.brivirio.data.repository.registeration.remote.RegistrationRDS
import com.brivirio.data.repository.registeration.remote.request.RegistrationRequest
import com.brivirio.data.repository.registeration.remote.request.confirmOTP.ConfirmOTPRequest
import com.brivirio.data.repository.registeration.service.RegistrationService
import com.brivirio.stub.AuthApi
import com.brivirio.stub.StubServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RegistrationRepositoryTest {

    @Test
    fun registeredUserIsConfirmedOnlyWithTheIssuedCodes() = runBlocking {
        val server = StubServer.start(0)
        try {
            val retrofit = Retrofit.Builder().baseUrl(server.baseUrl())
                .addConverterFactory(GsonConverterFactory.create()).build()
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
        } finally {
            server.stop()
        }
    }
}
