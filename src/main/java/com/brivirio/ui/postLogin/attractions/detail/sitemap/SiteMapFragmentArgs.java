/*
 * Carries the one optional SiteMap argument for the site-map screen under the key "siteMap_obj".
 * The static readers fill a private map from a Bundle or a SavedStateHandle, and getSiteMapObj
 * reads the value back. toBundle writes it out again as a Parcelable or a Serializable. Builder
 * copies or edits the same kind of map and hands it to the private constructor; a missing key
 * reads back as null.
 */
package com.brivirio.ui.postLogin.attractions.detail.sitemap;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.brivirio.data.repository.attraction.local.models.SiteMap;

import java.io.Serializable;
import java.util.HashMap;

public class SiteMapFragmentArgs implements NavArgs {
	/**
	 * Holds only the key "siteMap_obj". After fromBundle or fromSavedStateHandle the key is always
	 * present, though its value may be null, while an unset Builder yields an empty map.
	 */
	private final HashMap arguments = new HashMap();

	private SiteMapFragmentArgs() {
	}

	private SiteMapFragmentArgs(HashMap argumentsMap) {
		this.arguments.putAll(argumentsMap);
	}

	@NonNull
	@SuppressWarnings("unchecked")
	public static SiteMapFragmentArgs fromBundle(@NonNull Bundle bundle) {
		SiteMapFragmentArgs __result = new SiteMapFragmentArgs();
		// Sets the class loader before reading, so that the stored SiteMap can be rebuilt with
		// this app's classes.
		bundle.setClassLoader(SiteMapFragmentArgs.class.getClassLoader());
		if (bundle.containsKey("siteMap_obj")) {
			// The check is on the class, not on the value, so for a given build it either always
			// passes or always throws.
			if (Parcelable.class.isAssignableFrom(SiteMap.class) || Serializable.class.isAssignableFrom(SiteMap.class)) {
				SiteMap siteMapObj = (SiteMap) bundle.get("siteMap_obj");
				__result.arguments.put("siteMap_obj", siteMapObj);
			} else {
				throw new UnsupportedOperationException(SiteMap.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
			}
		} else {
			// An absent key is stored as an explicit null, so toBundle later writes the key back
			// instead of taking the empty-map branch.
			__result.arguments.put("siteMap_obj", null);
		}
		return __result;
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public static SiteMapFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
		SiteMapFragmentArgs __result = new SiteMapFragmentArgs();
		// No type check or class loader is needed here; the value is cast directly, and a wrong
		// type fails with ClassCastException.
		if (savedStateHandle.contains("siteMap_obj")) {
			SiteMap siteMapObj = (SiteMap) savedStateHandle.get("siteMap_obj");
			__result.arguments.put("siteMap_obj", siteMapObj);
		} else {
			__result.arguments.put("siteMap_obj", null);
		}
		return __result;
	}

	@SuppressWarnings("unchecked")
	@Nullable
	public SiteMap getSiteMapObj() {
		return (SiteMap) arguments.get("siteMap_obj");
	}

	@SuppressWarnings("unchecked")
	@NonNull
	public Bundle toBundle() {
		Bundle __result = new Bundle();
		if (arguments.containsKey("siteMap_obj")) {
			SiteMap siteMapObj = (SiteMap) arguments.get("siteMap_obj");
			// A null value takes this branch because Parcelable.class.cast(null) is allowed, so
			// the key is written holding null.
			if (Parcelable.class.isAssignableFrom(SiteMap.class) || siteMapObj == null) {
				__result.putParcelable("siteMap_obj", Parcelable.class.cast(siteMapObj));
			} else if (Serializable.class.isAssignableFrom(SiteMap.class)) {
				__result.putSerializable("siteMap_obj", Serializable.class.cast(siteMapObj));
			} else {
				throw new UnsupportedOperationException(SiteMap.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
			}
		} else {
			// Reached only when the map lacks the key, as with an unset Builder; the bundle still
			// gets the key, holding null.
			__result.putSerializable("siteMap_obj", null);
		}
		return __result;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object)
			return true;
		if (object == null || getClass() != object.getClass())
			return false;
		SiteMapFragmentArgs that = (SiteMapFragmentArgs) object;
		// Key presence counts here, so an empty map and a map with an explicit null are unequal
		// even though both getters return null.
		if (arguments.containsKey("siteMap_obj") != that.arguments.containsKey("siteMap_obj"))
			return false;
		return getSiteMapObj() != null ? getSiteMapObj().equals(that.getSiteMapObj()) : that.getSiteMapObj() == null;
	}

	@Override
	public int hashCode() {
		int result = 1;
		// Only the value feeds the hash; a null value gives 31*1+0 = 31.
		result = 31 * result + (getSiteMapObj() != null ? getSiteMapObj().hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		return "SiteMapFragmentArgs{"
				+ "siteMapObj=" + getSiteMapObj()
				+ "}";
	}

	public static class Builder {
		private final HashMap arguments = new HashMap();

		public Builder() {
		}

		public Builder(@NonNull SiteMapFragmentArgs original) {
			this.arguments.putAll(original.arguments);
		}

		@NonNull
		public SiteMapFragmentArgs build() {
			// The constructor copies the map, so later setter calls on this Builder leave
			// instances already built unchanged.
			SiteMapFragmentArgs result = new SiteMapFragmentArgs(arguments);
			return result;
		}

		@NonNull
		public Builder setSiteMapObj(@Nullable SiteMap siteMapObj) {
			this.arguments.put("siteMap_obj", siteMapObj);
			return this;
		}

		@SuppressWarnings("unchecked")
		@Nullable
		public SiteMap getSiteMapObj() {
			return (SiteMap) arguments.get("siteMap_obj");
		}
	}
}
