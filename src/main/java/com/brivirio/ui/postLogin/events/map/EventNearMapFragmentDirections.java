/*
 * Supplies the one navigation action from the event-near-map screen, wrapping its action resource
 * id in an ActionOnlyNavDirections that carries no arguments.
 */
package com.brivirio.ui.postLogin.events.map;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brivirio.R;

public class EventNearMapFragmentDirections {
  private EventNearMapFragmentDirections() {
  }

  public static NavDirections actionEventNearMapFragment2ToEventDetailFragment2() {
    return new ActionOnlyNavDirections(R.id.action_eventNearMapFragment2_to_eventDetailFragment2);
  }
}
