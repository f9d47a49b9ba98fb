/*
 * Supplies LoginRepository objects through Dagger's Factory interface from two dependencies, a
 * LoginRDS and a SecurityManagerRDS, each drawn from its own injected Provider whenever get()
 * runs.
 */
package com.brivirio.data.repository.login;

import com.brivirio.data.repository.login.remote.LoginRDS;
import com.brivirio.utils.security.rds.SecurityManagerRDS;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<LoginRDS> loginRDSProvider;

  // Named securityManagerProvider but typed to supply SecurityManagerRDS, which newInstance passes
  // as the repository's second argument.
  private final Provider<SecurityManagerRDS> securityManagerProvider;

  public LoginRepository_Factory(Provider<LoginRDS> loginRDSProvider,
      Provider<SecurityManagerRDS> securityManagerProvider) {
    this.loginRDSProvider = loginRDSProvider;
    this.securityManagerProvider = securityManagerProvider;
  }

  @Override
  public LoginRepository get() {
    // Arguments follow the LoginRepository constructor order, LoginRDS first, and both providers
    // are queried on each call.
    return newInstance(loginRDSProvider.get(), securityManagerProvider.get());
  }

  public static LoginRepository_Factory create(Provider<LoginRDS> loginRDSProvider,
      Provider<SecurityManagerRDS> securityManagerProvider) {
    return new LoginRepository_Factory(loginRDSProvider, securityManagerProvider);
  }

  public static LoginRepository newInstance(LoginRDS loginRDS, SecurityManagerRDS securityManager) {
    return new LoginRepository(loginRDS, securityManager);
  }
}
