/*
 * Supplies navigation directions leaving the event filter screen, each a static factory returning
 * an ActionOnlyNavDirections that carries only an action id from R and an empty argument bundle.
 * The class holds no state and has a private constructor, so it is used only through these
 * factories.
 */
package com.brivirio.ui.postLogin.events;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivirio.R;

public class EventFilterFragmentDirections {
  private EventFilterFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionEventFilterFragmentToEventListingFragment() {
    return new ActionOnlyNavDirections(R.id.action_eventFilterFragment_to_eventListingFragment);
  }

  @NonNull
  public static NavDirections actionEventFilterFragmentToFilterFragment() {
    return new ActionOnlyNavDirections(R.id.action_eventFilterFragment_to_filterFragment);
  }

  /**
   * Methods ending in 2 return action ids separate from their unsuffixed counterparts, so swapping
   * one for the other changes which graph action is taken.
   */
  @NonNull
  public static NavDirections actionEventFilterFragmentToEventDetailFragment2() {
    return new ActionOnlyNavDirections(R.id.action_eventFilterFragment_to_eventDetailFragment2);
  }

  @NonNull
  public static NavDirections actionEventFilterFragmentToFilterFragment2() {
    return new ActionOnlyNavDirections(R.id.action_eventFilterFragment_to_filterFragment2);
  }

  @NonNull
  public static NavDirections actionEventFilterFragmentToPostLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_eventFilterFragment_to_postLoginFragment);
  }
}
