/*
 * Base class that performs Hilt field injection for VrPanoramaViewComponent as soon as the view is
 * constructed. Each constructor calls inject, which gets the view's component through a lazily
 * created ViewComponentManager. It casts that component to
 * VrPanoramaViewComponent_GeneratedInjector and injects this view. The injected flag keeps
 * injection to a single run per instance.
 */
package com.brivirio.ui.postLogin.attractions.detail.threesixtygallery.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_VrPanoramaViewComponent extends AppCompatImageView implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  private boolean injected;

  Hilt_VrPanoramaViewComponent(Context context) {
    super(context);
    inject();
  }

  Hilt_VrPanoramaViewComponent(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  Hilt_VrPanoramaViewComponent(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }

  @Override
  public final ViewComponentManager componentManager() {
    // Created on first use, so the manager exists only once inject or generatedComponent asks for
    // it.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  protected void inject() {
    // Set before injecting, so a repeated inject call does nothing.
    if (!injected) {
      injected = true;
      ((VrPanoramaViewComponent_GeneratedInjector) this.generatedComponent()).injectVrPanoramaViewComponent(UnsafeCasts.<VrPanoramaViewComponent>unsafeCast(this));
    }
  }
}
