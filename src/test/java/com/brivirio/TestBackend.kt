/*
 * Runs a stub server for tests and hands out the app's Retrofit instances and UserRepository wired
 * to it, built by hand without the Dagger component. start points every base URL the app reads at
 * the stub server. The accessors then build one Graph per application context on first use and
 * cache it, so repeated calls share one OkHttp client and one database. stop shuts the server down
 * and drops the cached graphs, so the next start builds fresh ones. ping re-runs the app's startup
 * reachability check once the app points at the stub server.
 */
package com.brivirio

import ae.belvatro.libraryuaepass.UAEPassController
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.brivirio.data.repository.login.local.UaeLDS
import com.brivirio.data.repository.user.UserRepository
import com.brivirio.data.repository.user.di.UserModule_ProvideGuestDaoFactory
import com.brivirio.data.repository.user.di.UserModule_ProvideUaeDaoFactory
import com.brivirio.data.repository.user.di.UserModule_ProvideUserDaoFactory
import com.brivirio.data.repository.user.di.UserModule_ProvideUserServiceFactory
import com.brivirio.data.repository.user.local.UserLDS
import com.brivirio.data.repository.user.local.guest.GuestLDS
import com.brivirio.data.repository.user.remote.UserRDS
import com.brivirio.di.RetrofitModule
import com.brivirio.di.RetrofitModule_ProvideHeaderInterceptorFactory
import com.brivirio.di.RetrofitModule_ProvideLoggingInterceptorFactory
import com.brivirio.di.RetrofitModule_ProvideOkHttpClientFactory
import com.brivirio.di.RetrofitModule_ProvideRetrofitFactory
import com.brivirio.di.RetrofitModule_ProvideRetrofitForEServicesFactory
import com.brivirio.di.RetrofitModule_ProvideRetrofitForMapsFactory
import com.brivirio.di.RoomModule_ProvideRoomDbFactory
import com.brivirio.infrastructure.ApplicationEntry
import com.brivirio.stub.StubServer
import com.brivirio.ui.postLogin.awaitCompletion
import com.brivirio.utils.SessionManager
import com.brivirio.utils.interceptors.DecryptionInterceptor
import com.brivirio.utils.interceptors.EncryptionInterceptor
import com.brivirio.utils.security.rds.SecurityManagerRDS
import com.brivirio.utils.security.tls.TLS
import dagger.internal.DoubleCheck
import javax.inject.Provider
import retrofit2.Retrofit

/**
 * Starts the stub server in-process and builds the app's Retrofit instances through RetrofitModule as the Dagger
 * component does (header, encryption and decryption interceptors, session manager, Room-backed UserRepository).
 */
object TestBackend {

    /**
     * Null before start and after stop; ping reads it to decide which maintenance answer to wait
     * for.
     */
    private var server: StubServer? = null
    /**
     * Keyed by application context and guarded by synchronized in graph. stop clears it, so a
     * graph built for an earlier server is never reused.
     */
    private val graphs = HashMap<Context, Graph>()

    fun start(): StubServer {
        // Port 0 lets the system choose a free port, and baseUrl() carries whichever port was
        // bound.
        val started = StubServer.start(0)
        server = started
        // The three Retrofit base URLs and the controller's service URL all point at the same stub
        // server.
        RetrofitModule.baseUrl = started.baseUrl()
        RetrofitModule.eServicesBaseUrl = started.baseUrl()
        RetrofitModule.mapsBaseUrl = started.baseUrl()
        UAEPassController.serviceUrl = started.baseUrl()
        return started
    }

    /**
     * The app pings its server as it starts (ApplicationEntry), before a test has pointed it at the stub server:
     * pings again and waits for the answer (up while the stub server runs), as the launcher activity reads it. The
     * start's own ping may answer after this one: then it pings once more.
     */
    fun ping() {
        // appState belongs to the application object, so it keeps the answer of the app's own
        // startup ping alongside this one.
        val appState = ApplicationProvider.getApplicationContext<ApplicationEntry>().appState
        // The expected answer is true while a stub server runs and false after stop.
        val up = server != null
        appState.retryPing()
        awaitCompletion {
            val answer = appState.maintenanceStatus.value
            // A different non-null answer comes from an earlier ping, such as the one at app
            // start, so pinging again lets a newer answer replace it. Null means no answer yet,
            // and nothing is retried.
            if (answer != null && answer != up) appState.retryPing()
            answer == up
        }
    }

    /**
     * Each accessor builds or reuses the graph for the context's application context, then takes
     * its cached instance. Two calls with different contexts of the same app therefore return the
     * same object.
     */
    fun retrofit(context: Context): Retrofit = graph(context).retrofit.get()

    fun eServicesRetrofit(context: Context): Retrofit = graph(context).eServicesRetrofit.get()

    fun mapsRetrofit(context: Context): Retrofit = graph(context).mapsRetrofit.get()

    /**
     * The repository's remote data source uses the main Retrofit of the same graph, so its calls
     * also reach the stub server.
     */
    fun userRepository(context: Context): UserRepository = graph(context).userRepository.get()

    fun stop() {
        // Clearing the graphs means the next start gets new OkHttp clients, Retrofit instances and
        // a new database handle, not ones aimed at the stopped server.
        server?.stop()
        server = null
        graphs.clear()
    }

    /**
     * Locking on graphs stops two simultaneous first calls from building two graphs for one
     * application context. getOrPut builds on the first call and reuses the graph afterwards.
     */
    private fun graph(context: Context): Graph = synchronized(graphs) {
        graphs.getOrPut(context.applicationContext) { Graph(context.applicationContext) }
    }

    /**
     * Fields initialise top to bottom, but each provider runs only on its first get. That is why
     * userRepository can use retrofit, which is declared later.
     */
    private class Graph(context: Context) {
        private val securityManagerRDS = SecurityManagerRDS()
        /**
         * DoubleCheck.provider caches the first result, so the Room database opens once per graph,
         * on first use.
         */
        private val database = DoubleCheck.provider(Provider { RoomModule_ProvideRoomDbFactory.provideRoomDb(context) })
        /**
         * The lambda reads retrofit, declared further down. It works only because the lambda runs
         * on first get, after construction has finished.
         */
        val userRepository: Provider<UserRepository> = DoubleCheck.provider(Provider {
            val db = database.get()
            UserRepository(
                UserRDS(UserModule_ProvideUserServiceFactory.provideUserService(retrofit.get())),
                UserLDS(UserModule_ProvideUserDaoFactory.provideUserDao(db)),
                GuestLDS(UserModule_ProvideGuestDaoFactory.provideGuestDao(db)),
                UaeLDS(UserModule_ProvideUaeDaoFactory.provideUaeDao(db))
            )
        })
        /**
         * Passing DoubleCheck.lazy breaks a cycle. The repository needs Retrofit, Retrofit needs
         * the OkHttp client, and the client needs this session manager. A lazy handle lets the
         * session manager exist before any of them is built.
         */
        private val sessionManager = SessionManager(DoubleCheck.lazy(userRepository))
        /**
         * Interceptors follow the module's parameter order: logging, then header (given the
         * session manager), then encryption and decryption sharing one SecurityManagerRDS, then
         * TLS.
         */
        private val okHttpClient = DoubleCheck.provider(Provider {
            RetrofitModule_ProvideOkHttpClientFactory.provideOkHttpClient(
                RetrofitModule_ProvideLoggingInterceptorFactory.provideLoggingInterceptor(),
                RetrofitModule_ProvideHeaderInterceptorFactory.provideHeaderInterceptor(context, sessionManager),
                EncryptionInterceptor(securityManagerRDS),
                DecryptionInterceptor(securityManagerRDS),
                TLS()
            )
        })
        /**
         * All three Retrofit instances share one cached OkHttp client, and with it the same
         * interceptors and session manager.
         */
        val retrofit: Provider<Retrofit> = DoubleCheck.provider(Provider { RetrofitModule_ProvideRetrofitFactory.provideRetrofit(okHttpClient.get()) })
        val eServicesRetrofit: Provider<Retrofit> = DoubleCheck.provider(Provider { RetrofitModule_ProvideRetrofitForEServicesFactory.provideRetrofitForEServices(okHttpClient.get()) })
        val mapsRetrofit: Provider<Retrofit> = DoubleCheck.provider(Provider { RetrofitModule_ProvideRetrofitForMapsFactory.provideRetrofitForMaps(okHttpClient.get()) })
    }
}
