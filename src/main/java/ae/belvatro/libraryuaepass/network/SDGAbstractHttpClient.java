/*
 * Builds a Retrofit client whose OkHttp stack runs every call through one SDGHttpInterceptor and
 * whose Gson converter accepts loosely typed JSON. The constructor wires the interceptor, timeouts
 * and Gson adapters once; the header, filter and debug setters then forward to that same
 * interceptor, so changes apply to later calls. Subclasses tune parsing through getDateFormat,
 * getMultipleDateFormats and getCustomAdapters, and callers get typed API objects from
 * createRequester. The number, boolean and list adapters accept strings, numbers or single items,
 * so one field can read several wire shapes.
 */
package ae.belvatro.libraryuaepass.network;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public abstract class SDGAbstractHttpClient {
	private Retrofit retrofit = null;
	private SDGHttpInterceptor interceptor = null;
	private OkHttpClient client;
	/**
	 * Static, so all instances share one base URL and the most recently constructed client decides
	 * what getBaseURL returns.
	 */
	private static String baseURL;
	/**
	 * An empty baseURL throws RuntimeException; a null one throws NullPointerException from
	 * isEmpty before the check.
	 */
	public SDGAbstractHttpClient(String baseURL, String httpUsername, String httpPassword) {
		if(!baseURL.isEmpty()) {
			SDGAbstractHttpClient.baseURL = baseURL;
		} else {
			throw new RuntimeException("baseURL can not be empty");
		}
		interceptor = new SDGHttpInterceptor(httpUsername, httpPassword);
		// Connect timeout is one minute and read timeout two; the interceptor is an application
		// interceptor, so it sees each call once, before redirects and retries.
		client = new OkHttpClient.Builder()
				.addInterceptor(interceptor)
				.connectTimeout(1, TimeUnit.MINUTES)
				.readTimeout(2, TimeUnit.MINUTES)
				.build();
		GsonBuilder gsonBuilder = new GsonBuilder()
				.registerTypeAdapterFactory(new ArrayAdapterFactory())
				.registerTypeAdapter(double.class, DoubleTypeAdapter)
				.registerTypeAdapter(Double.class, DoubleTypeAdapter)
				.registerTypeAdapter(int.class, IntegerTypeAdapter)
				.registerTypeAdapter(Integer.class, IntegerTypeAdapter)
				.registerTypeAdapter(Boolean.class, booleanAsIntAdapter)
				.registerTypeAdapter(boolean.class, booleanAsIntAdapter)
				.registerTypeAdapter(Date.class, new DateDeserializer())
				.setLenient()
				.serializeNulls();
		// getCustomAdapters runs from this constructor, so a subclass override executes before
		// that subclass's own fields are initialised and must not depend on them.
		HashMap<Class, Object> adapters = getCustomAdapters();
		if(adapters != null) {
			for (Class cls : adapters.keySet()) {
				gsonBuilder.registerTypeAdapter(cls, adapters.get(cls));
			}
		}
		// ScalarsConverterFactory comes first, so String and primitive bodies are handled as plain
		// text and only other types reach Gson.
		retrofit = new Retrofit.Builder()
				.baseUrl(SDGAbstractHttpClient.baseURL)
				.client(client)
				.addConverterFactory(ScalarsConverterFactory.create())
				.addConverterFactory(GsonConverterFactory.create(gsonBuilder.create()))
				.build();
	}
	public void cancelAll() {
		client.dispatcher().cancelAll();
	}
	public int runningCount() {
		return client.dispatcher().runningCallsCount();
	}
	public static String getBaseURL() {
		return baseURL;
	}
	public void setHttpFilter(final SDGHttpResponseFilter filter) {
		interceptor.setHttpFilter(filter);
	}
	public void setInterceptHeaders(SDGHttpInterceptor.HeadersInterceptor interceptHeaders) {
		interceptor.setInterceptHeaders(interceptHeaders);
	}
	public void addHeader(String key, String val) {
		interceptor.addHeader(key, val);
	}
	public void removeHeader(String key) {
		interceptor.removeHeader(key);
	}

	public void removeAllHeaders() {
		interceptor.removeAllHeaders();
	}

	/**
	 * By default wraps getDateFormat in a one-element array, or returns null when no format is
	 * set, which makes DateDeserializer turn every date into null.
	 */
	protected String[] getMultipleDateFormats() {
		if (getDateFormat() != null)
			return new String[]{getDateFormat()};
		else
			return null;
	}

	protected HashMap<Class, Object> getCustomAdapters() {
		return null;
	}

	protected String getDateFormat() {
		return null;
	}

	public void setDebug(boolean debug) {
		interceptor.setDebug(debug);
	}

	private static TypeAdapter<Integer> IntegerTypeAdapter = new TypeAdapter<Integer>() {
		@Override
		public void write(JsonWriter out, Integer value) throws IOException {
			if (value == null)
				out.nullValue();
			else
				out.value(value);
		}

		// Reads with nextString, which accepts both JSON numbers and strings: 42 and "42" both
		// give 42, "" gives null, and "4.5" fails parseInt and is rethrown as JsonSyntaxException.
		@Override
		public Integer read(JsonReader in) throws IOException {
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
				return null;
			}
			try {
				String stringValue = in.nextString();
				if ("".equals(stringValue))
					return null;
				return Integer.parseInt(stringValue);
			} catch (NumberFormatException e) {
				throw new JsonSyntaxException(e);
			}
		}
	};

	private static TypeAdapter<Double> DoubleTypeAdapter = new TypeAdapter<Double>() {
		@Override
		public void write(JsonWriter out, Double value) throws IOException {
			if (value == null)
				out.nullValue();
			else
				out.value(value);
		}

		// Same scheme as the integer adapter: 3.5 and "3.5" both give 3.5, an empty string gives
		// null, and text such as "abc" becomes a JsonSyntaxException.
		@Override
		public Double read(JsonReader in) throws IOException {
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
				return null;
			}
			try {
				String stringValue = in.nextString();
				if ("".equals(stringValue)){
					return null;
				}
				return Double.parseDouble(stringValue);
			} catch (NumberFormatException e) {
				throw new JsonSyntaxException(e);
			}
		}
	};
	private static final TypeAdapter<Boolean> booleanAsIntAdapter = new TypeAdapter<Boolean>() {
		@Override
		public void write(JsonWriter out, Boolean value) throws IOException {
			if (value == null) {
				out.nullValue();
			} else {
				out.value(value);
			}
		}
		// JSON true or false is taken as is, any number other than 0 is true (2 gives true), and a
		// string is true only when exactly "1", so a quoted "true" reads as false. Objects and
		// arrays throw IllegalStateException. Writing always emits a JSON boolean, not 0 or 1.
		@Override public Boolean read(JsonReader in) throws IOException {
			JsonToken peek = in.peek();
			switch (peek) {
				case BOOLEAN:
					return in.nextBoolean();
				case NULL:
					in.nextNull();
					return null;
				case NUMBER:
					return in.nextInt() != 0;
				case STRING:
					return in.nextString().equals("1") ? true : false;
				default:
					throw new IllegalStateException("Expected BOOLEAN or NUMBER but was " + peek);
			}
		}
	};
	private class DateDeserializer implements JsonDeserializer<Date> {

		@Override
		public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
				throws JsonParseException {

			if (getMultipleDateFormats() == null) {
				return null;
			}
			// Formats are tried in order with Locale.US and the first that parses wins.
			// SimpleDateFormat.parse may stop before the end of the text, so a date-only format
			// also accepts text followed by a time, which is ignored; list longer formats first.
			for (String format : getMultipleDateFormats()) {
				try {
					return new SimpleDateFormat(format, Locale.US).parse(json.getAsString());
				} catch (ParseException e) {
					// time to try another one
				}
			}
			throw new JsonParseException("Unparseable date: \"" + json.getAsString()
					+ "\". Supported formats: " + Arrays.toString(getMultipleDateFormats()));
		}
	}
	/**
	 * Lets a List field read either a JSON array or a single value: a lone string, number, boolean
	 * or object becomes a one-element list, JSON null becomes an empty list rather than null, and
	 * an array is read element by element. Any other token is left unconsumed and yields an empty
	 * list.
	 */
	private final class ArrayAdapter<T> extends TypeAdapter<List<T>> {

		private Class<T> adapterClass;

		public ArrayAdapter(Class<T> adapterClass) {

			this.adapterClass = adapterClass;
		}

		public List<T> read(JsonReader reader) throws IOException {
			List<T> values = new ArrayList<T>();
			// A fresh Gson mirroring the constructor's configuration is built on each read;
			// including ArrayAdapterFactory keeps list fields inside each element on the same
			// single-or-array rules.
			GsonBuilder gsonBuilder = new GsonBuilder()
					.registerTypeAdapterFactory(new ArrayAdapterFactory())
					.setLenient()
					.serializeNulls()
					.registerTypeAdapter(double.class, DoubleTypeAdapter)
					.registerTypeAdapter(Double.class, DoubleTypeAdapter)
					.registerTypeAdapter(int.class, IntegerTypeAdapter)
					.registerTypeAdapter(Integer.class, IntegerTypeAdapter)
					.registerTypeAdapter(Boolean.class, booleanAsIntAdapter)
					.registerTypeAdapter(boolean.class, booleanAsIntAdapter)
					.registerTypeAdapter(Date.class, new DateDeserializer());

			HashMap<Class, Object> adapters = getCustomAdapters();
			if (adapters != null) {
				for (Class cls : adapters.keySet()) {
					gsonBuilder.registerTypeAdapter(cls, adapters.get(cls));
				}
			}
			Gson gson = gsonBuilder.create();

			JsonToken peek = reader.peek();
			if (peek == JsonToken.STRING || peek == JsonToken.NUMBER
					|| peek == JsonToken.BOOLEAN) {
				T value = gson.fromJson(reader, adapterClass);
				values.add(value);
			} else if (peek == JsonToken.BEGIN_OBJECT) {

				T value = gson.fromJson(reader, adapterClass);
				values.add(value);
			} else if (peek == JsonToken.NULL) {
				reader.nextNull();
			} else if (peek == JsonToken.BEGIN_ARRAY) {
				reader.beginArray();
				while (reader.hasNext()) {
					T object = gson.fromJson(reader, adapterClass);
					values.add(object);
				}
				reader.endArray();
			}
			return values;
		}

		public void write(JsonWriter writer, List<T> value) throws IOException {

			GsonBuilder gsonBuilder = new GsonBuilder()
					.registerTypeAdapterFactory(new ArrayAdapterFactory())
					.setLenient()
					.serializeNulls()
					.registerTypeAdapter(double.class, DoubleTypeAdapter)
					.registerTypeAdapter(Double.class, DoubleTypeAdapter)
					.registerTypeAdapter(int.class, IntegerTypeAdapter)
					.registerTypeAdapter(Integer.class, IntegerTypeAdapter)
					.registerTypeAdapter(Boolean.class, booleanAsIntAdapter)
					.registerTypeAdapter(boolean.class, booleanAsIntAdapter)
                    .registerTypeAdapter(Date.class, new DateDeserializer());
			Gson gson = gsonBuilder.create();

			if (value == null) {
				writer.nullValue();
				return;
			}
			writer.beginArray();
			for( T item : value ){
				if (item == null)
					writer.nullValue();
				else
					gson.toJson(item, item.getClass(), writer);
			}
			writer.endArray();
		}
	}

	/**
	 * Only types whose raw class is exactly List or ArrayList are handled; other collections such
	 * as Set keep Gson's default handling.
	 */
	private final class ArrayAdapterFactory implements TypeAdapterFactory {

		private final String TAG = ArrayAdapterFactory.class.getName();

		@SuppressWarnings({ "unchecked", "rawtypes" })
		@Override
		public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {

			ArrayAdapter<?> adapter = null;
			try {
				if (type.getRawType() == List.class || type.getRawType() == ArrayList.class) {
					ParameterizedType pType = (ParameterizedType) type.getType();
					// The element type must be a plain class: for List<Foo> it is Foo. For a raw
					// List or a nested List<List<Foo>> the cast throws, the exception is logged
					// and null is returned, so Gson falls back to its next matching adapter.
					adapter = new ArrayAdapter(
							(Class<?>) pType.getActualTypeArguments()[0]);
				}
			} catch (Exception e) {
				Log.d(TAG,e.getMessage());
			}

			return (TypeAdapter<T>) adapter;
		}
	}
	/**
	 * Returns a Retrofit implementation of the given API interface, bound to the shared base URL,
	 * this client and the converters configured above.
	 */
	public<K> K createRequester(Class<K> cls){
		return retrofit.create(cls);
	}
}
