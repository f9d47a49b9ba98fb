/*
 * Provides the ApplicationDatabase by passing a Context, resolved on each get, to
 * RoomModule.INSTANCE.provideRoomDb. The static method serves callers who already hold a Context.
 */
package com.brivirio.di;

import android.content.Context;

import com.brivirio.data.repository.ApplicationDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvideRoomDbFactory implements Factory<ApplicationDatabase> {
  private final Provider<Context> contextProvider;

  public RoomModule_ProvideRoomDbFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ApplicationDatabase get() {
    return provideRoomDb(contextProvider.get());
  }

  public static RoomModule_ProvideRoomDbFactory create(Provider<Context> contextProvider) {
    return new RoomModule_ProvideRoomDbFactory(contextProvider);
  }

  public static ApplicationDatabase provideRoomDb(Context context) {
    // checkNotNullFromProvides guarantees a non-null database or throws. Whether one database is
    // reused depends on the module and the providers, not on this class.
    return Preconditions.checkNotNullFromProvides(RoomModule.INSTANCE.provideRoomDb(context));
  }
}
